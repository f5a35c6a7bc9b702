//a person with a name and a height, the item the tests put in the queue
public class ThePeople {
	
	/**
	 * No equals is defined, so tests compare these by object identity.
	 */
	private String name;
	private int height;
	
	//constructor with name and height
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
