/*
 * Holds the Pure Builder object's one own property, _type, next to the classifierGenericType and
 * elementOverride properties it shares with Any, and offers them both through typed fluent
 * accessors and by Pure property name. A lookup by name uses the static key index to list and
 * resolve keys, then getValueForMetaPropertyToOne calls the typed getter for that name and wraps
 * the value as a CoreInstance. Setters change this instance and return it so calls chain; copy
 * builds a shallow clone, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder, which no part holds, written as v1_22_0's.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and
     * _type under the Builder path. getKeys and getRealKeyByName both answer from this index, so a
     * key added here also needs a case in getValueForMetaPropertyToOne, or reads of it fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder", "_type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each property field is its Pure name with one more underscore in front, so the Pure property
     * _type is held in __type, while the key index and the switch use _type.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl.KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl.KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases match the Pure property name exactly, including its leading underscore, so asking
        // for type instead of _type matches no case and goes to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the field, and any later elements are dropped. The other iterable setters follow the
        // same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override 
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the clone and src share one
     * GenericType and one ElementOverride. src must be this Impl class, or the casts throw
     * ClassCastException. The clone gets the Anonymous_NoCounter id and no source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile flag changes; a second call finds it already set and returns the same
        // instance untouched.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
