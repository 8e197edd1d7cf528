/*
 * Runs the compiled I_sm program once per start square and plays the judge itself: it answers each
 * "? dx dy" move, then checks the "! " answer and the X on the last board the program prints to
 * standard error.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import org.junit.Test;

public class I_smTest {
	@Test
	public void findsEveryStartSquareAndShowsItOnTheLastBoard() throws Exception {
		for (int sx = 0; sx < 8; sx++) {
			for (int sy = 0; sy < 8; sy++) {
				Process program = new ProcessBuilder("java", "-cp", "target/classes", "I_sm").start();
				BufferedReader in = new BufferedReader(new InputStreamReader(program.getInputStream()));
				PrintWriter judge = new PrintWriter(program.getOutputStream(), true);
				int x = sx, y = sy;
				String line;
				while ((line = in.readLine()).startsWith("? ")) {
					String[] move = line.split(" ");
					int nx = x + Integer.parseInt(move[1]), ny = y + Integer.parseInt(move[2]);
					boolean onBoard = nx >= 0 && nx < 8 && ny >= 0 && ny < 8;
					if (onBoard) {
						x = nx;
						y = ny;
					}
					judge.println(onBoard ? "+" : "-");
				}
				assertEquals("! " + (char) ('a' + sx) + (sy + 1), line);
				// The last board, rank 8 first, stands before a blank line and the query count.
				String[] boards = new String(program.getErrorStream().readAllBytes()).split("\n");
				// For sy 0 this reads the row just above the blank line, and X at index sx means
				// one character per file.
				assertEquals(sx, boards[boards.length - 10 + 7 - sy].indexOf('X'));
			}
		}
	}
}
