/*
 * Holds one instance of the model class ClassWithConstraint: a string property a plus the
 * classifierGenericType and elementOverride properties inherited from the Any base. Generic
 * metadata access goes through the static KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values. Typed access uses fluent setters and getters that
 * return this for chaining. _validate runs the class's constraint through a compiled function
 * looked up by name, then records a compile state so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_model_model_ClassWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_model_model_ClassWithConstraint
{
    public static final String tempTypeName = "ClassWithConstraint";
    private static final String tempFullTypeId = "Root::meta::legend::test::model::model::ClassWithConstraint";
    /**
     * Registers the two keys owned by the Any base and the key a owned by this class, each under
     * its defining type path; getKeys and getRealKeyByName read only from this index. The builder
     * argument 3 matches the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "a")
        .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String _a;

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; names not matched here go to
        // the superclass.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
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

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _a(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears a just as _aRemove does.
        return _a(val.getFirst());
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_legend_test_model_model_ClassWithConstraint copy()
    {
        return new Root_meta_legend_test_model_model_ClassWithConstraint_Impl(this);
    }

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(Root_meta_legend_test_model_model_ClassWithConstraint src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation, or a ClassCastException follows. Fields
        // are assigned by reference, so the copy shares the classifier, generic type and override
        // objects, and it gets the fixed id rather than the source's id.
        this.classifier = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src)._elementOverride;
        this._a = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::model::model::ClassWithConstraint";
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so a failing check throws before the
        // flag is set and the next call runs the constraint again; a passing check runs once per
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the compiled constraint function by its registered name and runs it with vars,
        // the one-element list holding this; the result is cast to Boolean, and false raises an
        // error naming constraint 0 and the class.
        if (!(Boolean) core_legend_test_handlersTest.__functions.get("meta_legend_test_model_model_ClassWithConstraint$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class " + "ClassWithConstraint");
        }
    }
}
