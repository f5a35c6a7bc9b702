import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
		}
	
	
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());			
		// Three enqueues bring size to 3, which equals the starting array length of 3.
		for (int i=1; i<=3;i++){			//if array filled 1,2,3
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		assertEquals(2, q.getSize());
		// Size goes 2, 3, 4, 5. The enqueue that makes last 3 grows the array to 6, so 5 of 6 is
		// not full.
		for (int i=1; i<=3;i++){
			q.enqueue(new ThePeople("Toe",176));
		}
		assertEquals(5, q.getSize());
		assertFalse(q.isfull());
		// The sixth item makes size equal the length of 6.
		q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		
	}
	
	
	
	public void testDequeue() {
		QueueArray q = new QueueArray();
			// An empty queue returns null and changes nothing.
			assertEquals(null, q.dequeue());				//dequeue from empty queue
				ThePeople tmp1 = new ThePeople("A",175);
				ThePeople tmp2 = new ThePeople("B",176);
				ThePeople tmp3 = new ThePeople("C",177);
				q.enqueue(tmp1);
			assertEquals(tmp1,q.dequeue());
				q.enqueue(tmp2);
				q.enqueue(tmp3);
			assertEquals(tmp2,q.dequeue());
			assertEquals(tmp3,q.dequeue());
			assertEquals(null, q.dequeue());
			assertEquals(null, q.dequeue());
			assertEquals(null, q.dequeue());
			// Slots 3 to 5 fill, tmp4 wraps to slot 0, and dequeue follows it there after slot 5.
				ThePeople tmp4 = new ThePeople("D",178);
			for (int i=1; i<=3;i++){
				q.enqueue(tmp1);
			}
				q.enqueue(tmp4);
			for (int i=1; i<=3;i++){
				assertEquals(tmp1,q.dequeue());
			}
			assertEquals(tmp4,q.dequeue());
	}
	
	
	
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);	
		ThePeople tmp4 = new ThePeople("3",177);
		ThePeople tmp5 = new ThePeople("3",177);
		ThePeople tmp6 = new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);				//last item is at the end of all
			q.enqueue(tmp2);
			q.enqueue(tmp3);											//last item is checked at each step to see if corresponds to previous item
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);				
			q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
			q.enqueue(tmp5);
		assertEquals(tmp5,q.getTheArray()[q.getLast()]);
		
		
			// This is the sixth item, stored at index 5, which fills the grown array.
			q.enqueue(tmp6);
		assertEquals(tmp6,q.getTheArray()[q.getLast()]);
			// The queue is full, so this enqueue stores nothing and last stays at the sixth item.
			q.enqueue(tmp6);
		assertEquals(tmp6,q.getTheArray()[q.getLast()]);
		assertEquals(tmp1,q.dequeue());
		
	}
	
	
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);	
		ThePeople tmp4 = new ThePeople("4",178);	
		ThePeople tmp5 = new ThePeople("5",179);	
		
			q.enqueue(tmp1);
			q.enqueue(tmp2);
			q.enqueue(tmp3);
		
			assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// Index 3 is past the 3-slot array, so null is expected before the growth.
		assertEquals(null, q.kthPosition(3)); 
		
			q.enqueue(tmp4);
			q.enqueue(tmp5);
			assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		
			assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null, q.kthPosition(3)); 
		
		// tmp2 wraps to slot 0, where kthPosition still finds it as the fifth item.
			q.enqueue(tmp1);
			q.enqueue(tmp2);
		assertEquals(tmp2,q.kthPosition(4));
		
		q = new QueueArray();
			q.enqueue(tmp1);
			q.enqueue(tmp2);
		q.dequeue();
			assertEquals(tmp2,q.kthPosition(0));
		
	}
}
