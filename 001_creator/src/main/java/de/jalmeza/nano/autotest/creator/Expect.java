package de.jalmeza.nano.autotest.creator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 
 * Defines an expected result of a method, optionally depending on parameter values. Repeatable through
 * {@link Expectations}.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
@Repeatable(Expectations.class)
public @interface Expect {
    /**
     * index of the parameter, -1 by default
     *
     * @return index of parameter
     */
    int parIndex() default -1;

    /**
     * expression for the parameter value, empty by default
     *
     * @return expression
     */
    String whenPar() default "";

    /**
     * conditions of this expectation, empty by default
     *
     * @return expressions
     */
    String[] when() default {};

    /**
     * expression of the expected result for the {@link #when()} conditions
     *
     * @return expression
     */
    String then();

    /**
     * index of the result object, -1 by default
     *
     * @return index of result
     */
    int resultIndex() default -1;
}
