//the operations of a queue, QueueArray holds them in an array
public interface Queue {
	
	public boolean isEmpty();										//checks if queue is empty
	/**
	 * The tests expect null, not an exception, from an empty QueueArray.
	 */
	public Object dequeue();										//takes the item at the front
	public void enqueue(Object x);									//puts x at the back
}
