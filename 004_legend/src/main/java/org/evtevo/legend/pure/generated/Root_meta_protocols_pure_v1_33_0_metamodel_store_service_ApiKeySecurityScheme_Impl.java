/*
 * Holds the location and key name of an API-key security scheme as a mutable Pure object whose
 * setters return this for chaining. Reflective access goes through KEY_INDEX, which lists each
 * property under the type that declares it, and through getValueForMetaPropertyToOne, which maps a
 * property name to its getter and wraps the result as a CoreInstance. Setters that take a
 * collection keep only its first element, and the Remove methods reset a field to null. copy()
 * makes a shallow field-by-field copy through the copy constructor. _validate checks no
 * constraints of its own and only records that validation has run.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme
{
    /**
     * Both string fields are public and may be null, either after a Remove call or after a setter
     * is given an empty collection.
     */
    public String _location;
    public String _keyName;

    /**
     * Passes the id straight to the superclass; the classifier field stays null unless the
     * three-argument or copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Returns the private classifier captured at construction, so an instance built with only an
     * id reports null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    /**
     * The short type name is public, while the full path with the Root:: prefix is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ApiKeySecurityScheme";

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
     * Declares five keys in all, the same as the argument 5, each grouped under the type path that
     * owns it: _type from SecurityScheme, the two generic properties from Any, and keyName and
     * location from this type. Adding a property means updating this count, these groups and the
     * switch below together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecurityScheme", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ApiKeySecurityScheme", "keyName", "location")
        .build();


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key in KEY_INDEX has a case that reads the matching getter and wraps the value
        // through ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "keyName": return ValCoreInstance.toCoreInstance(_keyName());
            case "location": return ValCoreInstance.toCoreInstance(_location());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _location(String val) {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val) {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val) {
        return this._keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme copy() {
        // The copy constructor below shares every referenced value with this instance rather than
        // cloning it.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme src)
    {
        // Runs the id-only constructor first, so the copy's id is always Anonymous_NoCounter
        // whatever the source's id was; the fields are filled in afterwards.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException; values are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._elementOverride;
        this._location = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._location;
        this._keyName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._keyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter; Java requires the this(...) call before
        // any other statement, so source information and classifier are set only after it.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean isLeaf, SourceInformation parentInfo, ExecutionSupport es)
    {
        // No constraints are evaluated inside the branch; it only records CONSTRAINTS_VALIDATED,
        // so later calls find the state set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
