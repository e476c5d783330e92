/*
 * Holds a runtime connection record with two string properties, _type (stored in __type) and
 * element, plus the Any-level classifierGenericType and elementOverride, which live in inherited
 * fields. Fluent setters assign a field and return this. The getters for __type and element return
 * the fields directly, with no element-override lookup. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, copy clones through the copying constructor, and _validate has no
 * constraint to check.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection";
    /**
     * Four keys: _type and element on this class, then classifierGenericType and elementOverride
     * on Any. The property _type keeps its leading underscore, so its field and accessor carry a
     * doubled underscore, as __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            // ClassName
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection",
            "_type",
            "element")
            // SuperClass
            .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
            .build();

    /**
     * Metaclass set by the three-argument constructor or taken from the copy source; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Maps each to-one key to its getter and wraps the value with ValCoreInstance. Names
        // outside these four go to the superclass, and this class adds no to-many key handling.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; an empty collection
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __typeRemove()
    { 
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        // Ignores any element override and returns the stored field as it is.
        return this.__type;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementRemove()
    { 
        this._element = null;
        return this;
    }


    @Override
    public String _element()
    {
        // Reads the field directly; an element override has no effect on this property.
        return this._element;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the collection is kept; an empty collection clears it to
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverrideRemove()
    { 
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
    }



    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection copy(){
        // The clone shares every field value with this instance by reference.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(this);
    }

    

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, because fields are read through casts. Every field, the
        // classifier included, is shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints to evaluate, the first call only records CONSTRAINTS_VALIDATED.
        // goDeep and sourceInformation have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
