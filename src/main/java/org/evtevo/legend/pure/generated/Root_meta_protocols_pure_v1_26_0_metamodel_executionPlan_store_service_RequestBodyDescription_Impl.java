/*
 * Holds a request body description made of two string properties, mime type and result key, on top
 * of the classifier generic type and element override inherited from the Any base. Each property
 * has a single-value setter, a collection setter that keeps only the first element, and a remove
 * method that stores null, and every one of them returns this so calls can be chained.
 * getValueForMetaPropertyToOne turns a property name into the stored value wrapped as a
 * CoreInstance and passes other names to the superclass. KEY_INDEX supplies the property names,
 * and copy builds a new instance that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Registers two groups of keys: classifierGenericType and elementOverride under the Any type,
     * and mimeType and resultKey under this type. That makes four keys in all, which matches the 4
     * given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", new String[]{"resultKey"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor reads this field directly from the source, so it is public and has no
     * accessor of its own.
     */
    public String _mimeType;
    public String _resultKey;


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs,
        // because the delegating call must come first in the constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The keys come from the static index, so every instance reports the same four keys
        // whether or not their values are set.
        return Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null, so callers must pass
        // a name.
        switch (key)
        {
        // Each case wraps the getter's result, so a name that matches here never reaches the
        // superclass lookup.
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mimeType": return ValCoreInstance.toCoreInstance(this._mimeType());
        case "resultKey": return ValCoreInstance.toCoreInstance(this._resultKey());
        }
        // Any name other than the four above falls through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable makes
        // getFirst return null, which clears the property just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        // A cleared property reads back as null through its getter and through
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: for example, a list holding two
        // mime types stores only the first.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    @Override
    public String _resultKey()
    {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the source constructor below, so the copy shares the source's GenericType
        // and ElementOverride objects rather than cloning them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _src)
    {
        // The copy gets the fixed anonymous id instead of the source's id, and only the five
        // fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // The cast requires _src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)_src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)_src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)_src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)_src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)_src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state, and a repeat call finds it
        // already set and adds nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so the call can be chained whether or not the state was newly added.
        return this;
    }
}
