/*
 * Backs one Pure class at runtime, inheriting the "i" field and its reader from the
 * WithoutConstraints implementation and adding constraint checking on top. Property reads by name
 * go through KEY_INDEX and getValueForMetaPropertyToOne, while the fluent setters write the shared
 * superclass fields and return this so calls can be chained. _validate runs the class constraint
 * through _validate_0 at most once per successful check, with a compile-state flag recording that
 * it passed.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId below instead.
     */
    public static final String tempTypeName = "WithConstraintInheritsNoConstriants";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraintInheritsNoConstriants";

    /**
     * Registers three property keys, each grouped under the class that owns it: "i" comes from
     * WithoutConstraints, and the other two come from Any; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithoutConstraints", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance (for example, the primitive long from _i() is boxed
        // first). Any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element of vals; an empty ordered iterable yields null from
        // getFirst, which clears the property.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(RichIterable<? extends Long> vals)
    {
        // Needs at least one element, because longValue is called on whatever getFirst returns.
        return this._i(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _iRemove()
    {
        // The field is a primitive long, so removal resets it to 0L rather than null, and a
        // removed value reads the same as an explicit zero.
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants src)
    {
        // Copies the four fields by reference from src under the fixed id "Anonymous_NoCounter";
        // the cast means src must be this Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl _validate(boolean unused, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns normally, so a failed constraint throws
        // before the flag is set and the next call checks again. The boolean argument is ignored.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint predicate "$3" in the shared function table and runs it with
        // _vars, a one-element list holding this instance; it must return a Boolean. Only when the
        // result is false is "$2" run to build the message text that is appended to the
        // MoreThanTwo violation.
        if (!((Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants$3").execute(_vars, es))) throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanTwo] violated in the Class WithConstraintInheritsNoConstriants, Message: " + ((String) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants$2").execute(_vars, es)));
    }

}
