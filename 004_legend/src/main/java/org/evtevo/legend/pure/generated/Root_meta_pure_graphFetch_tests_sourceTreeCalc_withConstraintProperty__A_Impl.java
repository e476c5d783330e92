/*
 * Keeps one instance of the model type _A as plain Java fields: a1 and a2, plus
 * classifierGenericType and elementOverride, which live in fields of the Any superclass. Callers
 * reach the values either through typed fluent accessors or through a name-based view built from
 * KEY_INDEX and the switch in getValueForMetaPropertyToOne, which passes any other name to the
 * superclass. Setters change the object in place and return it, so calls can be chained, and
 * copy() builds a shallow duplicate. _validate runs the class constraint, a function fetched by
 * name from a shared table, and records success in the compile state so a passing instance is
 * checked only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A
{
    public static final String tempTypeName = "_A";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A";
    /**
     * The 4 given to the builder matches the keys added below: the two own properties a1 and a2,
     * plus classifierGenericType and elementOverride grouped under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A", "a1", "a2")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Private, so only this class sets it: the three-argument constructor and the copy constructor
     * assign it, and after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public java.lang.String _a1;
    public java.lang.String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous id before the superclass receives it, so
        // every instance gets a non-null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the four to-one property names to its current value, wrapped by
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass. keyName must not be
     * null, because a Java switch on a null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element returned by getFirst: further elements are ignored, an empty
     * iterable yields null and so clears the field, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the field back to null, the same value a new instance starts with.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    /**
     * Same first-element rule as the list form of _elementOverride: for example, a list of "x",
     * "y" leaves _a1 as "x".
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public java.lang.String _a1()
    {
        return this._a1;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    /**
     * Same first-element rule as the list setter for a1; an empty iterable leaves _a2 null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public java.lang.String _a2()
    {
        return this._a2;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other list setters, applied to the inherited
     * _classifierGenericType field.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Builds the result through the copy constructor below, so the duplicate gets the fixed
     * anonymous id and shares its field values with this object.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy and src share the same
     * classifier, GenericType and ElementOverride objects. The casts require src to be this Impl
     * class or a subclass; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._classifierGenericType;
    }


    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A";
    }

    /**
     * The check is skipped once CONSTRAINTS_VALIDATED is set, and the flag is added only after the
     * constraint returns true, so a failing instance is checked again on every call while a
     * passing one is checked once.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Fetches the constraint function by its key from the __functions table and calls it
            // with a one-element list holding this object; the result is cast to Boolean, and
            // false means the constraint is broken.
            if (!(Boolean)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1")
                    .execute(Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl[]{this}), es)) {
                // The exception carries the sourceInformation the caller passed in, and throwing
                // here skips the flag update below.
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint] violated in the Class _A");
            }
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
