/*
 * Represents a boolean type reference from the v1_21_0 service store protocol as a compiled Pure
 * instance. It declares no property fields of its own: its four properties live in fields
 * inherited through the TypeReference implementation. Callers create it through a constructor and
 * fill it with fluent setters that each return this. Generic readers reach the same values by name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, and all three rest on the
 * static KEY_INDEX. copy() makes a shallow clone through the copy constructor, and _validate only
 * stamps a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference
{
    /**
     * Public short type name that other code can read without an instance; tempFullTypeId holds
     * the full package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Maps each property name to the type that declares it: _type and list come from
     * TypeReference, and classifierGenericType and elementOverride come from Any. The builder
     * argument equals the number of keys listed, 2 + 2 = 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Pure classifier of this instance; it stays null unless the three-argument constructor or the
     * copy constructor assigns it.
     */
    private CoreInstance classifier = null;

    /**
     * Builds a bare instance with only an id; this constructor sets neither the classifier nor
     * source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from this path.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static index, so every instance reports the same keys whether or not
     * any property is set.
     */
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
     * Reads a single-valued property by its Pure name and wraps the Java value with
     * ValCoreInstance.toCoreInstance. The Pure name "_type" maps to the accessor __type(), with
     * two underscores. Any name not in the switch, for example "binding", falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value in the inherited field and returns this, so setters chain, e.g. new
     * ...Impl("x").__type(t)._list(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; an empty collection
     * passes getFirst's null to the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing resets the field to null, the same value a fresh instance has before any setter
     * runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    /**
     * list is a primitive boolean, so removal resets it to false rather than null; afterwards a
     * removed list reads the same as one explicitly set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast, and any
     * other implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter" and no source information. Referenced objects such as the classifier
     * generic type are shared with the source, not duplicated.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the instance. The guard adds the state once, so
     * repeated calls leave it unchanged, and the instance is returned so the call can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean verbose, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
