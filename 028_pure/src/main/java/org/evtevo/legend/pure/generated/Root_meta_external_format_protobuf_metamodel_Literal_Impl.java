/*
 * Base implementation for protobuf literal nodes in the Pure metamodel, extending the Any
 * implementation with the elementOverride and classifierGenericType properties. IntLiteral_Impl
 * builds on it and adds a value. Reflective access runs through getKeys and
 * getValueForMetaPropertyToOne, which answer the two local names and pass any other name up to
 * Any_Impl. Setters store the value and return this, copy makes a shallow duplicate, and _validate
 * records the constraints-validated state without checking anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Literal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Literal";
    /**
     * Private to this class, so a subclass such as IntLiteral_Impl keeps its own separate
     * classifier field. getClassifier here reads only this one, which stays null unless the
     * three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Literal_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only two keys are answered locally. For example, "elementOverride" yields the override
        // wrapped by ValCoreInstance.toCoreInstance, and anything else is looked up by Any_Impl.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no to-many properties of its own, every key is handed to Any_Impl.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are dropped. An empty iterable gives null
        // from getFirst, which clears the property.
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra generic types after the first are ignored, and an empty iterable stores null.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Literal_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Literal_Impl(Root_meta_external_format_protobuf_metamodel_Literal src)
    {
        // Uses the fixed id "Anonymous_NoCounter", so the copy does not keep the id of src. src
        // must be a Literal_Impl, or the casts throw ClassCastException. Referenced objects are
        // shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Literal";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once and there is nothing else to check, so goDeep, sourceInformation
        // and es have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
