// Stands in for the turtle library, drawing on a java.awt picture.
package turtle;

import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public abstract class Playground {
	BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
	double x, y, heading;

	public abstract void main();

	public void setPos(double x, double y){
		this.x = x;
		this.y = y;
	}

	public Playground fd(double distance){
		double toX = x + distance * Math.sin(Math.toRadians(heading));
		double toY = y + distance * Math.cos(Math.toRadians(heading));
		image.createGraphics().draw(new Line2D.Double(300.0 + x, 300.0 - y, 300.0 + toX, 300.0 - toY));
		setPos(toX, toY);
		return this;
	}

	public void rt(double angle){
		heading += angle;
	}

	public static void main(String[] args) throws Exception {
		Playground playground = (Playground) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		playground.main();
		ImageIO.write(playground.image, "png", new File(args[1]));
	}
}
