// Stand-in: prints each domain added.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Prints only; Forge's version registers the domain.
		System.out.println("OBJ models load for " + domain);
	}
}
