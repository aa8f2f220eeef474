/*
 * Pins the lengths and some sample entries of the GameTexts arrays, so that entries read by fixed
 * index, such as GameEngine's menuTexts[17] and buttonLabels[7], keep their place.
 */
import org.junit.Test;

import static org.junit.Assert.*;

public class GameTextsTest {

	@Test
	public void entriesKeepTheirIndices()
	{
		assertEquals(4, GameTexts.storyTexts.length);
		assertTrue(GameTexts.storyTexts[0].startsWith("自卡瓦"));
		assertTrue(GameTexts.storyTexts[0].endsWith("时机终于到来了。"));
		assertEquals(24, GameTexts.menuTexts.length);
		assertEquals(GameTexts.menuTexts[8], GameTexts.menuTexts[22]);
		assertEquals(".", GameTexts.menuTexts[15]);
		assertEquals(".", GameTexts.menuTexts[19]);
		assertEquals("深入!孤胆杀戮", GameTexts.menuTexts[17]);
		assertEquals(1, GameTexts.aboutLines.length);
		assertEquals("暂停", GameTexts.buttonLabels[7]);
		assertEquals("", GameTexts.dialogueTexts[11]);
		assertEquals("不错，找到矿井的动力反应堆并摧毁它。", GameTexts.dialogueTexts[30]);
		assertEquals("赛科特！你要帮我离开这里，我已经计划好结束这一切了。", GameTexts.dialogueTexts[48]);
		// A positive index means the phrase occurs inside the entry but not at its start.
		assertTrue(GameTexts.dialogueTexts[50].indexOf("PRISCOM \\ DOORCTRL \\然后") > 0);
	}
}
