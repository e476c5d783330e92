/*
 * Holds a properties-file secret that extends the credential-vault secret with one string
 * property, propertyName. KEY_INDEX registers the two Any properties plus propertyName under this
 * type's path. getValueForMetaPropertyToOne serves those three keys and passes every other name up
 * to the credential-vault parent. Setters write the fields and return this, and copy duplicates
 * the instance through the copy constructor, sharing values with the source. The classifier lives
 * in this class and is assigned only by the three-argument constructor or by copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * The size 3 counts classifierGenericType and elementOverride under Any plus propertyName
     * under tempFullTypeId. Only these keys are listed here, even though the parent class is a
     * credential-vault secret.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
      .withKey(tempFullTypeId, "propertyName")
      .build();
    /**
     * Stays null when the object is built with the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The field is public, so it can be set without _propertyName; the copy constructor reads it
     * directly from the source.
     */
    public String _propertyName;
    
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the parent always receives a
        // non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch on a null keyName throws NullPointerException. Keys other than these
        // three go to the credential-vault parent, which may answer for its own properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyName":
            {
                // The property name string is wrapped by ValCoreInstance.toCoreInstance so that it
                // is returned as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps just the first element. An empty collection yields null from getFirst and clears
        // the field, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        // For example, ["db.password", "other"] stores "db.password" and ignores the rest.
        return this._propertyName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        // After removal, _propertyName() returns null and the "propertyName" key lookup returns
        // the wrapped null.
        this._propertyName = null;
        return this;
    }
    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // The copy refers to the same classifier, elementOverride and classifierGenericType
        // objects and to the same propertyName string.
        return new Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }
    
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret src)
    {
        // The copy always receives the fixed id "Anonymous_NoCounter" and no source information.
        // The casts throw ClassCastException if src is a different implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path, the same tempFullTypeId that owns the propertyName key.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Just records CONSTRAINTS_VALIDATED once. propertyName is not checked for null or empty,
        // and the method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
