/*
 * Sets the position to (0, -100), then chains fd(200.0) and rt(159.72) nbRep (63) times.
 */
package turtle.goldstein2;

import turtle.Playground;

public class Goldstein2 extends Playground {
	
	int nbRep = 63;
	
	@Override
	public void main(){
		setPos(0.0,-100.0);
		for(int i=0; i<nbRep; i++){
			fd(200.0).rt(159.72);
		}
	}
	
	

}
