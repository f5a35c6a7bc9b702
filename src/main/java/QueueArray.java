/**
 * Fixed-capacity queue that starts with 3 slots and grows to 6 once. first is the index of the
 * next item to leave, last is the index of the newest item, size is the count.
 */
public class QueueArray implements Queue {
	   
	private Object theArray[];
	private int first;
	private int last;
	private int size;
	
	
	//empty constructor()
	public QueueArray() {
		theArray = new Object[3]; 
		// last starts at -1 so the first enqueue, which increments before storing, writes slot 0.
		last = -1;
		first = 0;
		size  = 0; 
	}

	//getters for all var 
	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}



	public Object[] getTheArray() {
		return theArray;
	}



	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}



	@Override
	public boolean isEmpty() {										//checks if queue is empty
		if (size == 0) {
			return true;
		} else {
			return false;
		}
	}
	public boolean isfull() {										//checks if queue is full
		if (size == theArray.length) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object dequeue() { 
		if (isEmpty()) {											//an empty queue gives null and changes nothing
			return null;
		}
		if (first == theArray.length) {								//after slot 5 the front goes back to slot 0
			first = 0;
		}
		// first is moved before reading, so the item returned is the one at the old first index.
		first = first + 1;
		size = size - 1;
		return theArray[first-1];
	}


	@Override
	public void enqueue(Object x) {
		Object temp1;
		Object temp2;
		Object temp3;
		if (isfull() && theArray.length == 6) {						//a full queue of 6 takes no more
			return;
		}
		// Capacity steps from 3 to 6 when last is already 2, so the fourth enqueue triggers the
		// copy of slots 0 to 2.
		if (!(last >= 5)) {											//if last item <5 go here
			if(!(last >= theArray.length - 1)) {					//if last item is before the array's end carry on as normal
				this.last = this.last + 1;
				this.size = this.size + 1;
				theArray[last] = x;
			} else {
				temp1= theArray[0];
				temp2= theArray[1];
				temp3= theArray[2];
				// Only slots 0 to 2 are copied, so the new array keeps the original three
				// positions.
				theArray = new Object[6];							//change array size to 6
				theArray[0]= temp1;
				theArray[1]= temp2;
				theArray[2]= temp3;
				this.last = this.last + 1;
				this.size = this.size + 1;
				theArray[last] = x;
			}
			
		} else {
			// When last reaches 5, the newest item goes back to slot 0, which dequeue has freed.
			this.last = 0;
			theArray[last] = x;
			this.size = size+1;
		}
		
	}

	/**
	 * Both branches give the item k places behind first. The 3-slot branch gives null when that index
	 * is past the array length, the 6-slot branch counts on from slot 0 and gives null past the last item.
	 */
	public Object kthPosition(int k) {
		if (theArray.length == 3) {
			if(first + k < theArray.length) {
				return theArray[first + k];
			} else{
				return null;
			}
		} else {
			if(k < size) {
				return theArray[(first + k) % theArray.length];
			} else{
				return null;
			}
		}
	}
}
