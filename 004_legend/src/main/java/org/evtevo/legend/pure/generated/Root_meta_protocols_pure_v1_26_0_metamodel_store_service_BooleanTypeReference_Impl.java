/*
 * Holds a Pure BooleanTypeReference as a mutable Java object whose properties can be read through
 * typed accessors or by name through the reflective CoreInstance interface. A static key index
 * lists the four property names, grouped by the Pure class that declares each one.
 * getValueForMetaPropertyToOne maps those names to the matching typed getters and hands every
 * other name to the superclass. The setters assign the inherited fields and return this, so calls
 * can be chained, while copy and the copy constructor duplicate the field references into a new
 * anonymous instance. Validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Built once in the static block and shared by every instance, so getKeys and getRealKeyByName
     * answer the same for all objects of this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Keys are filed under the Pure path of the class that declares them, so _type and list
        // sit under TypeReference and the other two sit under Any. The 4 given to the builder
        // equals the number of keys added here.
        KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor. The id-only
     * constructor leaves it null, in which case getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter, so the id passed up to super
        // is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Both key lookups below delegate to the shared index, so a property added to this class
        // only becomes visible by name once it is registered in the static block.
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
        // Only the four indexed names are handled here, and any other name falls through to the
        // superclass. A null keyName makes the String switch throw NullPointerException before
        // super is reached. Each getter result is passed through ValCoreInstance.toCoreInstance,
        // so the boolean list flag is returned as a CoreInstance as well.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and later ones are dropped. An empty iterable makes
        // getFirst return null, which clears _type just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        _list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter of _list throws NullPointerException.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The flag is a primitive, so removal resets it to false rather than null, and a removed
        // flag reads the same as one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation throws
     * ClassCastException. Fields are copied by reference, so the copy shares the ElementOverride
     * and GenericType objects with src. The copy gets the id Anonymous_NoCounter, and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;


        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;


        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;


        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::BooleanTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added on the first call, and a later call finds it already set and returns
        // unchanged. No constraint is checked for this type, so adding the flag is the whole
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
