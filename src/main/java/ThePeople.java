/**
 * Holds a name and a height, both set only by the constructor.
 */
public class ThePeople {

	private String name;
	private int height;

	public ThePeople(String name, int height) {
		super();
		this.name = name;
		this.height = height;
	}

}
