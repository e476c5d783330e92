/*
 * Holds one instance of the Pure class _B in compiled form: a boolean property b, plus
 * classifierGenericType and elementOverride, whose fields are declared in the superclass.
 * Properties can be reached two ways: through the typed fluent _x methods, or by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. _validate runs the class's single
 * compiled constraint and records a pass as a compile state, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_B";
    /**
     * Records which owning type each property name belongs to: the two Any keys and this class's
     * own b. getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_B", "b").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A primitive, so it starts as false and can never be null, which is why removal resets it to
     * false.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so this constructor never passes a null id
        // on.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
     * Resolves a to-one property by its short name and wraps the value as a CoreInstance. Any name
     * not matched here, including unknown ones, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(boolean val)
    {
        this._b = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest, since b holds a single
     * value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * Removal resets to false, so afterwards _b() cannot be told apart from an explicit false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _bRemove()
    {
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection makes getFirst return null, which clears
     * the property just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Builds the result with the copying constructor below, so the copy shares every property
     * value with this instance by reference.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(this);
    }

    /**
     * Shallow copy: the classifier and property values are copied as references, and the new
     * instance gets the placeholder id. The cast requires src to be this implementation class, or
     * a ClassCastException is thrown. Source information is not carried over here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src)._elementOverride;
        this._b = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src)._b);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is checked first and added only after the constraint passes,
     * so a successful check is never repeated.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
          // Added after the check, so if _validate_0 throws, the state stays unset and the next
          // call runs the constraint again.
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Looks up _B's compiled constraint 0 by its key in the shared function map, runs it with vars
     * and casts the result to boolean. A false result raises a PureExecutionException that carries
     * the given source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!((boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__B$0").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _B");
        }
    }

}
