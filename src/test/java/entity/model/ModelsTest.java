/*
 * Checks that all four John models pose and draw alike. Each model's six parts are read by
 * reflection from public fields with fixed names. One pose at full swing amount must tilt the legs
 * on X and the arms on Z by ±1 while leaving the arms' X and Y angles as built; another pose with
 * zero amount must zero those angles. Drawing once must draw each part once, on a sheet of 128 by
 * 64 or 512 by 256.
 */
package entity.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

public class ModelsTest
{
    @Test
    public void eachModelSwingsLegsOnXAndArmsOnZAndDrawsItsSixPartsOnItsSheet() throws ReflectiveOperationException
    {
        ModelBase[] models = {new ModelJohn(), new ModelJohnold(), new ModelMegaJohn(), new ModelMegaJohnold()};
        int[] widths = {128, 128, 512, 512};
        for (int m = 0; m < models.length; m++)
        {
            ModelRenderer[] p = new ModelRenderer[6];
            String[] names = {"Lleg", "Rleg", "Larm", "Rarm", "Head", "Body"};
            for (int i = 0; i < 6; i++)
            {
                // getField finds only public fields, so a renamed or non-public part throws
                // NoSuchFieldException.
                p[i] = (ModelRenderer)models[m].getClass().getField(names[i]).get(models[m]);
            }
            // Saves the arms' X and Y angles so the next assertions can prove the pose left them
            // alone.
            float[] armPose = {p[2].field_78795_f, p[2].field_78796_g, p[3].field_78795_f, p[3].field_78796_g};
            models[m].func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
            assertArrayEquals(new float[] {1.0F, -1.0F, 1.0F, -1.0F}, new float[] {p[0].field_78795_f, p[1].field_78795_f, p[2].field_78808_h, p[3].field_78808_h}, 1.0E-6F);
            assertArrayEquals(armPose, new float[] {p[2].field_78795_f, p[2].field_78796_g, p[3].field_78795_f, p[3].field_78796_g}, 0.0F);
            // At swing position 2 with amount 0, each angle must be exactly 0, whatever the
            // position.
            models[m].func_78087_a(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
            assertArrayEquals(new float[4], new float[] {p[0].field_78795_f, p[1].field_78795_f, p[2].field_78808_h, p[3].field_78808_h}, 0.0F);
            models[m].func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            for (ModelRenderer part : p)
            {
                assertEquals(1, part.draws);
                assertArrayEquals(new float[] {widths[m], widths[m] / 2}, new float[] {part.field_78801_a, part.field_78799_b}, 0.0F);
            }
        }
    }
}
