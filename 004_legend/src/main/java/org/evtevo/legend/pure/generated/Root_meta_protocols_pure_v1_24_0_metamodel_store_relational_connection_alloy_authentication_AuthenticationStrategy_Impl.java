/*
 * Holds one Pure AuthenticationStrategy instance in compiled Java form, carrying a _type string
 * next to the classifierGenericType and elementOverride properties it has from Any. Typed fluent
 * setters write the fields and return this, and to-many setters keep only the first element.
 * Reflective callers reach the same values by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which falls back to the parent for other names. The
 * ApiTokenAuthenticationStrategy subclass reads and writes the public __type field directly, and
 * copy() goes through a casting copy constructor.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";

    /**
     * Three keys: _type is recorded as declared on AuthenticationStrategy and the other two on
     * Any; getKeys and getRealKeyByName below both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
 /**
  * Public, so the subclass assigns and copies it directly; it is null until a setter runs and
  * again after __typeRemove.
  */
 public  String __type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter, the id every copy also gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns this class's own classifier field, which the subclass shadows with a field of
        // its own.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch; unlisted names go to
        // the parent.
        switch (keyName)
        {
            case "_type":
                // Wraps the string in a CoreInstance so the reflective result has the same type
                // for every property.
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept: [x, y] sets x, and an empty iterable stores null because
        // getFirst returns null there.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        // Clearing sets null, which __type() then returns.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule: extra overrides are dropped, and an empty iterable clears the
        // field.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Same rule for the generic type: only the first element is stored, and an empty iterable
        // stores null.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        // Returns a new object whose fields point at the same values as this one; nothing is
        // deep-copied.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * Always takes the id Anonymous_NoCounter and no source information; src must be this Impl or
     * a subclass, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the type's full Pure path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es) {
        // Adds the validated state once; no constraint is evaluated, and the instance is returned
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
