/*
 * Holds one Connection protocol object whose two string properties, _type and element, sit beside
 * the classifierGenericType and elementOverride properties inherited from the Any base class.
 * Callers set these through fluent setters, each of which returns this so calls can be chained.
 * Generic code reads the same values by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on KEY_INDEX and a switch listing the same names. copy
 * builds a copy through the copy constructor, and _validate only records that validation has
 * happened.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection";

    /**
     * Groups four property names under the type path that declares them: classifierGenericType and
     * elementOverride under Any, and _type and element under Connection. getKeys and
     * getRealKeyByName answer from this index, so a new property has to be added here and also to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". Source information and classifier are
        // set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "element" returns the wrapped _element
        // string. Any other key, such as "name", falls through to the superclass lookup. A null
        // keyName throws NullPointerException, because a switch on a String does that.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable gives getFirst's
     * null, which clears __type in the same way as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters; an empty iterable clears
     * the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    /**
     * Keeps only the first string of val; for example, ["a","b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection copy()
    {
        // Goes through the copy constructor, so the copy has a fresh anonymous id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection src)
    {
        // The cast below makes any other implementation of the Connection interface fail with
        // ClassCastException. All five fields are assigned by reference, so the copy shares its
        // classifier, generic type and override objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED the first time and does nothing on later calls. goDeep,
        // sourceInformation and es are unused, so no nested value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
