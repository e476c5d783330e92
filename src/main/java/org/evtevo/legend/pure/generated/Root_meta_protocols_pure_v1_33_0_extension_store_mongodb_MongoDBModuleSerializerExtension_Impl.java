/*
 * Holds one MongoDB module serializer extension as a Pure object for the compiled runtime. It adds
 * a single function-valued property to the shared module serializer extension and exposes its four
 * properties in two ways: through typed fluent setters and getters, and through reflective lookup
 * by key name. Reflective reads in getValueForMetaPropertyToOne go through the typed getters, so
 * an element override that can execute getters also shapes those reads. Setters write fields
 * directly and return this, so calls can be chained. copy() clones the fields into a fresh
 * anonymous instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension
{
    public static final String tempTypeName = "MongoDBModuleSerializerExtension";

    /**
     * Full Pure path of this type; it keys this type's own property in KEY_INDEX and is also what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension";
    /**
     * Registers four property names, each paired with the type path given beside it: two under
     * Any, the connection transformer under this type, and module under the parent extension type.
     * getKeys and getRealKeyByName answer only from this index, so a property left out here is
     * absent from getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(tempFullTypeId, "transfers_connection_transformDatabaseConnection")
                    .withKey("Root::meta::protocols::pure::v1_33_0::extension::ModuleSerializerExtension", "module").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Stored value of the to-one function property; the getter below returns it only when no
     * getter-executing element override is set.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; the delegating call must
        // come first, so source information and classifier are set after it.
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
        // Each key is read through its typed getter rather than the field, so an override held in
        // _elementOverride also applies here; ValCoreInstance wraps the plain value as a
        // CoreInstance, and any other key is passed to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(String value)
    {
        this._module = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _module(RichIterable<? extends String> value)
    {
         // Only the first element of the iterable is kept; for [a, b] the module becomes a and b
         // is dropped.
         return this._module(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value)
    {
         // Same first-element rule as the module setter: the rest of the iterable is ignored.
         return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> value)
    {
        this._transfers_connection_transformDatabaseConnection = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> value)
    {
        // Keeps only the first function of the iterable and stores it through the single-value
        // setter.
        return this._transfers_connection_transformDatabaseConnection(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance value)
    {
        // Setting from a CoreInstance is not available in this mode and always throws, whatever
        // the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> v)
    {
        // Writes the field directly like the setter, but returns nothing instead of this.
        this._transfers_connection_transformDatabaseConnection =v;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> v)
    {
        // Clears the field whatever v is; the argument is not compared with the stored function.
        this._transfers_connection_transformDatabaseConnection =null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, cast to Function; otherwise the stored
        // field is returned. So after setting f while such an override is present, this getter may
        // return something other than f.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value)
    {
         return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, which gives the clone the anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; all five fields,
        // classifier included, are copied by reference, so clone and source share the same
        // function, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time it is called; no constraint is checked
        // here, the arguments do not change the outcome, and the result is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
