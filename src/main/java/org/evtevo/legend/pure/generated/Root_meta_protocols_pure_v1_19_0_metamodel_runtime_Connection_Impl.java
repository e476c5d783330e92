/*
 * Holds one Pure instance with two own string properties, _type and _element, besides the
 * classifierGenericType and elementOverride values kept in the superclass. KEY_INDEX names the
 * four properties for reflective lookup, getValueForMetaPropertyToOne maps each name to its typed
 * getter, and each setter stores a single value and returns this so calls can be chained. No
 * getter here consults elementOverride, so each read returns what the matching setter last stored,
 * or null after a remove.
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
 * The compiled class of meta::protocols::pure::v1_19_0::metamodel::runtime::Connection, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection";
    /**
     * Four keys, matching the builder argument 4: classifierGenericType and elementOverride under
     * the Any path, and _type and element under the Connection path, so each name is paired with
     * its declaring type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection", "_type", "element").build();
    /**
     * Filled only by the three-argument and copy constructors. The id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Exposed under the key "element". It is a field separate from the inherited _elementOverride,
     * and each is set and cleared only through its own methods.
     */
    public String _element;

    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating call must come first, so
        // source information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // A null keyName throws NullPointerException from the String switch. Keys other than the
        // four listed here, for example any name the superclass defines, are passed to the
        // superclass. Each returned value is wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so ["a","b"] stores "a". An empty iterable gives null
        // from getFirst, which leaves the field cleared just as __typeRemove would.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __typeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(RichIterable<? extends String> value)
    {
        // Same first-element rule: ["c1","c2"] stores "c1", and an empty iterable stores null.
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementRemove()
    {
        // Clears only _element. The inherited _elementOverride keeps its value.
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection copy()
    {
        // Delegates to the copy constructor, so the copy carries the same values under the fixed
        // anonymous id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * The casts require src to be this Impl class; another implementation of the Connection
     * interface throws ClassCastException. Fields are copied as references, so the GenericType and
     * ElementOverride objects are shared between source and copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses as the owner of _type and element.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. No
        // property is checked and none of deep, sourceInformation or es is read, so the result is
        // always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
