import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.StringTokenizer;

public class I_sm {
	BufferedReader br;
	StringTokenizer st;
	PrintWriter out;
	
	/**
	 * Each candidate keeps the square it started on in sx, sy and the square the piece would now
	 * stand on in x, y after every move accepted so far.
	 */
	class Cell {
		public Cell(int x, int y) {
			this.x = x;
			this.sx = x;
			this.y = y;
			this.sy = y;
		}
		public Cell(int sx, int sy, int x, int y) {
			this.sx = sx;
			this.sy = sy;
			this.x = x;
			this.y = y;
		}
		int sx, sy, x, y;
		boolean isValid() {
			return x >= 0 && x < 8 && y >= 0 && y < 8;
		}
		/**
		 * Shifts only the current position and carries the start square along; it returns null
		 * when the target leaves the 8x8 board.
		 */
		Cell go(int px, int py) {
			Cell cell = new Cell(this.sx, this.sy, x + px, y + py);
			if (!cell.isValid()) return null;
			return cell;
		}
	}
	/**
	 * Keeps the candidates for which the move stays on the board and advances them to their new
	 * squares, matching a "+" reply.
	 */
	ArrayList<Cell> apply(ArrayList<Cell> nowSet, int px, int py) {
		ArrayList<Cell> nxt = new ArrayList<Cell>();
		for (Cell c : nowSet) {
			Cell to = c.go(px, py);
			if (to != null) {
				nxt.add(to);
			}
		}
		return nxt;
	}
	/**
	 * Keeps the candidates whose move would leave the board, unmoved, matching any reply other
	 * than "+".
	 */
	ArrayList<Cell> notApply(ArrayList<Cell> nowSet, int px, int py) {
		ArrayList<Cell> nxt = new ArrayList<Cell>();
		for (Cell c : nowSet) {
			Cell to = c.go(px, py);
			if (to == null) {
				nxt.add(c);
			}
		}
		return nxt;
	}
	/**
	 * Draws each remaining candidate's start square to stderr, printing row 7 first so row 0
	 * appears at the bottom.
	 */
	void print(ArrayList<Cell> nowSet) {
		char[][] a = new char[8][8];
		for (int i = 0; i < 8; i++) {
			for (int j = 0; j < 8; j++) {
				a[i][j] = '.';
			}
		}
		for (Cell cell : nowSet) {
			a[cell.sy][cell.sx] = 'X';
		}
		for (int i = 7; i >= 0; i--) {
			System.err.println(a[i]);
		}
		System.err.println();
	}
	void solve() {
		ArrayList<Cell> nowSet = new ArrayList<Cell>();
		for (int i = 0; i < 8; i++) {
			for (int j = 0; j < 8; j++) {
				nowSet.add(new Cell(i, j));
			}
		}
		
		ArrayList<int[]> cands = new ArrayList<int[]>();
		// Offsets in -2..2 with |i*j| equal to 2 are exactly the eight knight moves, such as (1,2)
		// and (-2,-1).
		for (int i = -2; i <= 2; i++) {
			for (int j = -2; j <= 2; j++) {
				if (Math.abs(i * j) == 2) {
					cands.add(new int[]{i, j});
				}
			}
		}
		
		// A fixed seed makes the tie-breaking order of equally good moves repeat across runs.
		Random rand = new Random(0);
		
		int cnt = 0;
		while (true) {
			// pick the knight move that splits the remaining candidates most evenly
			int best = nowSet.size() + 1;
			int besti = 0, bestj = 0;
			Collections.shuffle(cands, rand);
			for (int[] to : cands) {
				int i = to[0];
				int j = to[1];
				if (Math.abs(i * j) != 2) continue;
				ArrayList<Cell> tmp = apply(nowSet, i, j);
				// This is the worst-case count left after the reply; with 64 candidates, 48 legal
				// moves give 48.
				int v = Math.max(tmp.size(), nowSet.size() - tmp.size());
				if (v < best) {
					best = v;
					besti = i;
					bestj = j;
				}
			}
			
			out.println("? " + besti + " " + bestj);
			cnt++;
			out.flush();
			if (next().equals("+")) {
				nowSet = apply(nowSet, besti, bestj);
			} else {
				nowSet = notApply(nowSet, besti, bestj);
			}
			print(nowSet);
			if (nowSet.size() == 1) {
				break;
			}
		}
		System.err.println(cnt);
		// Prints sx as a file letter and sy+1 as a rank, so sx=0, sy=0 prints "a1".
		out.println("! " + (char)('a' + nowSet.get(0).sx) + (nowSet.get(0).sy + 1));
		out.flush();
		
	}
	
	/**
	 * Reads further lines until a token is available, and exits on a read error.
	 */
	String next() {
		while (st == null || !st.hasMoreTokens()) {
			try {
				st = new StringTokenizer(br.readLine());
			} catch (IOException e) {
				e.printStackTrace();
				System.exit(1);
			}
		}
		return st.nextToken();
	}
	int nextInt() {
		return Integer.parseInt(next());
	}
	
	void run() {
		br = new BufferedReader(new InputStreamReader(System.in));
		out = new PrintWriter(System.out);
		solve();
		out.close();
	}
	
	public static void main(String[] args) {
		new I_sm().run();
	}
}
