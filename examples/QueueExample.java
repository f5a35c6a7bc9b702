//what a caller of the library does: enqueue four, dequeue two, then look at the front
public class QueueExample {
	
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.enqueue("D");
		System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue: " + q.dequeue());
		// After two dequeues C is at the front, and kthPosition counts from there.
		System.out.println("kthPosition(0): " + q.kthPosition(0));
		System.out.println("isEmpty: " + q.isEmpty());
		System.out.println("isfull: " + q.isfull());
	}
}
