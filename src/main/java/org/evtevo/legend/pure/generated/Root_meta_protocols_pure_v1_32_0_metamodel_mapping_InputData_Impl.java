/*
 * Holds the two InputData protocol properties, a type string and a source-information object, on
 * top of Any's classifierGenericType and elementOverride. It exposes them through typed chainable
 * accessors and through reflective key lookup. The sourceInformation getter checks elementOverride
 * first, and when that is a GetterOverrideExecutor it returns the executor's result instead of the
 * stored field. Reflective reads and _validate both use this getter, so they see the same value.
 * copy makes a shallow clone, and _validate recurses into the source information once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InputData";
    /**
     * Four keys, two declared by Any and two by InputData, matching the argument 4; each has a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InputData", "_type", "sourceInformation")
        .build();
    /**
     * Set only by the three-argument and copying constructors, and returned by getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can also be written without going through the setter.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before anything else, then stores the source
     * position and the metaclass.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the four keys reads through its typed getter, so "sourceInformation" returns the
     * override's result when one is installed, not necessarily the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any other key falls through to Any's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public  String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    /**
     * Stores the value without returning this, unlike the chainable setter; the method below
     * clears it again.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and nulls the field unconditionally, so the value passed need not match
     * the one stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
         this._sourceInformation =  null;
     }


    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * this type's full path and the property name "sourceInformation", and the result is cast.
     * Otherwise, including for any other kind of ElementOverride, the stored field is returned.
     */
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl.tempFullTypeId, "sourceInformation") :  this._sourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Shallow copy through the copying constructor; nested objects such as the source information
     * are shared.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * Casts the source to this class, so another implementation of InputData throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and keeps the same
     * elementOverride, so an installed getter override still applies to it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl.tempFullTypeId;
    }
    
    /**
     * The flag is set before recursing, so a cycle back to this instance stops at once; with deep
     * false only the flag is recorded.
     */
    @Override
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport instance)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!deep)
            {
                return this;
            }
            // Goes through the overridable getter, so with a GetterOverrideExecutor installed it
            // validates the override's result rather than the stored field.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, instance);
            }
        }
        return this;
    }
}
