/*
 * Connection_Impl stores a Pure Connection, meaning two string properties (_type and element) plus
 * classifierGenericType and elementOverride from Any, and exposes each one both by a typed
 * accessor and by its Pure key name. Generic lookups go through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne, which hands each named key to its typed getter. Every
 * setter writes the field and returns this, so calls can be chained, and each Remove method sets
 * the field back to null. copy() gives a shallow copy, and _validate only marks the instance as
 * validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection";
    /**
     * 2 keys come from Any and 2 from Connection, 4 in all. The Pure property "_type" maps to the
     * field and accessor named __type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", "element").build();

    /**
     * These fields are public and are also read directly by the copy constructor. A Pure value set
     * on _type lands in __type.
     */
    public String __type;
    public String _element;

    /**
     * Only the name is passed to the superclass. Classifier and source information stay unset
     * until a caller sets them.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the instance always has a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static KEY_INDEX, so it is the same four keys for every instance,
     * whatever their values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The short name is resolved against KEY_INDEX, where each key is grouped under the path of
     * the class that declares it, Any or Connection.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every Connection property is to-one. Keys not listed go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // The Pure key "_type" is read through the double-underscore accessor, not a
                // method named _type.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Any key other than these four, to-many lookups included, is answered by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null and clears the field.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __typeRemove()
    {
        // This has the same effect as passing an empty iterable to the iterable setter, since both
        // leave the field null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // No element-override lookup happens here, so the stored field is always returned.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType and _elementOverride fields are not declared in this class.
        // They are inherited from Any_Impl, and these setters only narrow the return type to
        // Connection.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        // As with __type, only the first element of the iterable is kept, and an empty one clears
        // element.
        return this._element((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        // No element-override lookup happens here, so the stored field is always returned.
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        // The stored override is returned by the key lookup and copied by copy(), but neither
        // string getter in this class consults it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection copy()
    {
        // Delegates to the copy constructor below, so the copy has a fresh anonymous name and
        // shares every field reference with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection src)
    {
        // The copy is shallow and gets the anonymous name. Source information is not copied. src
        // must be this implementation class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The value is the same string as tempFullTypeId, with the Root:: prefix included.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class declares no constraints, so the call only records the validated state,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
