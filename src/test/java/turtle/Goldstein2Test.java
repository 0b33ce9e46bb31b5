/*
 * Runs the Goldstein2 drawing and checks that three pixels of its picture came out stroked or left
 * empty.
 */
package turtle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import turtle.goldstein2.Goldstein2;

public class Goldstein2Test {
	@Test
	public void drawsTheStarAroundAnEmptyMiddle(){
		Playground playground = new Goldstein2();
		playground.main();
		// first stroke, end of the 63rd, empty middle
		assertEquals(-1, playground.image.getRGB(300, 250));
		assertEquals(-1, playground.image.getRGB(331, 398));
		// An opaque black pixel here means nothing was drawn at that point.
		assertEquals(0xFF000000, playground.image.getRGB(318, 300));
	}
}
