/*
 * Holds one PropertiesFileSecret value: a propertyName string declared here, plus the _type
 * string, classifier generic type and element override, which are held in fields inherited from
 * the CredentialVaultSecret implementation it extends. Each property's setters return this typed
 * as PropertiesFileSecret so chains stay on this type, the collection setters keep only the first
 * element, and the Remove methods set null. Reflective access by key name goes through
 * getValueForMetaPropertyToOne and the static KEY_INDEX. copy() shares field references with the
 * source, and _validate only marks constraints as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Groups keys by the type that declares them: _type under CredentialVaultSecret,
     * classifierGenericType and elementOverride under Any, and propertyName under this type. A key
     * added here also needs a case in getValueForMetaPropertyToOne, or its lookup falls through to
     * the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName").
            build();

    /**
     * getClassifier below returns this private field, which only the three-argument and copy
     * constructors set; an instance built with just an id reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Public and mutable; null means unset, as left by _propertyNameRemove or by the collection
     * setter when it is given an empty collection.
     */
    public String _propertyName;


    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before source information and
     * classifier are applied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Answers the four keys of KEY_INDEX from their getters; "_type" maps to __type() because each
     * accessor is an underscore followed by the property name. Other names go to the superclass,
     * and a null name throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(_propertyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Writes the inherited __type field and returns this; overriding here narrows the return type
     * so chained calls stay on PropertiesFileSecret.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String __type) { this.__type = __type; return this; }  

    /**
     * Takes the first element only: an empty collection sets null through Eclipse Collections'
     * getFirst, and a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> __type)
    { return this.__type(__type.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove() { this.__type = null; return this; }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType _classifierGenericType) { this._classifierGenericType = _classifierGenericType; return this; }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    { return this._classifierGenericType(_classifierGenericType.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride _elementOverride) { this._elementOverride = _elementOverride; return this; }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    { return this._elementOverride(_elementOverride.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove() { this._elementOverride = null; return this; }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String _propertyName) { this._propertyName = _propertyName; return this; }  

    /**
     * For example, a collection holding "x" then "y" sets _propertyName to "x" and ignores "y".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> _propertyName)
    { return this._propertyName(_propertyName.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove() { this._propertyName = null; return this; }


    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }



    /**
     * Returns a new instance built by the copy constructor; field references are shared with this
     * one, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    /**
     * Copies classifier, propertyName and the three inherited fields from src under the
     * placeholder id, so no source information is set on the copy. The cast requires src to be
     * this implementation class; otherwise it throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._classifierGenericType;
    }
    
    /**
     * Same literal as tempFullTypeId and the KEY_INDEX entry for propertyName, so renaming the
     * type means changing all three.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    /**
     * Performs no checks on values: it adds CONSTRAINTS_VALIDATED once and returns this, and the
     * guard keeps repeated calls from changing anything.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
