/*
 * Holds the state of one D instance: an integer i, an optional string maybe, and the
 * classifierGenericType and elementOverride properties shared with Any. Each property has a fluent
 * setter that returns this. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names to the typed accessors and pass unknown
 * names to the superclass. _validate runs the class constraint through a function looked up in
 * core_store_m2m_tests_legend_constraints and records success with the CONSTRAINTS_VALIDATED
 * compile state. copy produces a new instance whose fields reference the same values as the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D";
    /**
     * Property names are grouped under the path of the type that declares them: first the two from
     * Any, then D's own i and maybe. getKeys and getRealKeyByName both read this one index, so a
     * new property must be added here as well as in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D", "i", "maybe").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor uses, so the superclass
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance, so a primitive i of 5
        // comes back as a core instance wrapping 5. Any name not listed here falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(_i());
            }
            case "maybe":
            {
                return ValCoreInstance.toCoreInstance(_maybe());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; if two generic types are supplied, the
        // second is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Because this is a primitive, i has no unset state: removal writes 0, and _i() then reads 0,
     * the same as an explicit set of 0.
     */
    public long _i;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(RichIterable<? extends Long> val)
    {
        // Unboxes the first element and ignores any further elements.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _iRemove()
    {
        this._i = 0;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    /**
     * Null means the optional value is absent, and _maybeRemove returns the field to that state.
     */
    public String _maybe;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(String val)
    {
        this._maybe = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(RichIterable<? extends String> val)
    {
        return this._maybe(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybeRemove()
    {
        this._maybe = null;
        return this;
    }

    @Override
    public String _maybe()
    {
        return this._maybe;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D copy()
    {
        // Delegates to the copy constructor below, which copies field references rather than the
        // values they point to.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Source information is not carried over, because
        // only the id constructor runs first.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._elementOverride;
        this._maybe = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._maybe;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns. A failing constraint therefore throws
        // before the flag is set, and the next call evaluates it again. Once the constraint
        // passes, later calls return at once even if fields have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives the instance wrapped in a one-element list.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> _this, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The function's result is cast to Boolean. A false result raises a PureExecutionException
        // tied to the caller's source information, not this instance's.
        if (!(Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_D$5").execute(_this, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class D");
        }
    }
}
