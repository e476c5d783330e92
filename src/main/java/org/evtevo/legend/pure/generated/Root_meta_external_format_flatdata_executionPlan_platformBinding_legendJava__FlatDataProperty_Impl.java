/*
 * Stands for one runtime instance of the Pure type _FlatDataProperty and stores its classifier
 * node and the to-one properties classifierGenericType and elementOverride, whose fields come from
 * Any_Impl. Property names are published through a single static key index. Values are read back
 * through getValueForMetaPropertyToOne, which wraps them as CoreInstance nodes. Setter and remove
 * methods change the fields in place and return this instance, so calls can be chained. copy
 * yields a new instance that refers to the same classifier and property objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty
{
    public static final String tempTypeName = "_FlatDataProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty";
    /**
     * Shared by every instance: it ties the two property names to the Any type path, so getKeys
     * and getRealKeyByName read from one table instead of from per-instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument or copy constructor set it; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With no name given, the id becomes Anonymous_NoCounter. Source information is set after
        // the superclass is built, and the classifier is set last.
        this((_name == null) ? "Anonymous_NoCounter" : _name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property. The two names declared here return their field through
     * ValCoreInstance.toCoreInstance, and all other names fall through to the superclass. A null
     * key throws NullPointerException because switching on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses just the first element of the iterable: a second element is discarded, an empty
     * iterable makes getFirst yield null and clears the field, and a null argument throws.
     */
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload above.
     */
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty copy()
    {
        // Delegates to the copy constructor; both instances then share the classifier, override
        // and generic type objects.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(this);
    }
    /**
     * The cast means only instances of this class can be copied; any other implementation throws
     * ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty src)
    {
        // The copy's name is always Anonymous_NoCounter, and only the three assignments below
        // transfer state.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint check and ignores its arguments; it only records the
     * CONSTRAINTS_VALIDATED state and returns this instance.
     */
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Adding the state only when it is absent keeps repeated calls from adding it twice.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
