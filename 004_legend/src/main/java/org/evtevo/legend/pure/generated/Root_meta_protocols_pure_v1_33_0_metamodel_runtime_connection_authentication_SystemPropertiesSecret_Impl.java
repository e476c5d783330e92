/*
 * Holds one string property, systemPropertyName, next to the inherited _type, elementOverride and
 * classifierGenericType slots. All four can be reached through typed fluent accessors or through a
 * reflective path. On that path, KEY_INDEX lists each property name under the type that owns it,
 * and getValueForMetaPropertyToOne maps a name to the matching getter and wraps the result as a
 * CoreInstance. Every setter changes this instance in place and returns it, so calls can be
 * chained. copy() builds a shallow field-by-field duplicate, and _validate only records that
 * constraints were validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret 
{
    /**
     * Short type name, public, unlike the full path below; getFullSystemPath returns that same
     * full path text.
     */
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * The builder is sized for the four keys registered here: classifierGenericType and
     * elementOverride under the root Any type, _type under the parent secret type, and
     * systemPropertyName under this type. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; its getter returns it as stored, with no
     * element override lookup.
     */
    public String _systemPropertyName;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder name before delegating, so this constructor never hands
     * null to the one-argument constructor. Source information and classifier are stored after the
     * name is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String id) {
        return KEY_INDEX.getRealKeyByName(id);
    }

    /**
     * Resolves a to-one property by its bare name. Each of the four names known here is read
     * through its typed getter and wrapped by ValCoreInstance.toCoreInstance; any other name falls
     * through to the superclass. For example, "systemPropertyName" yields the wrapped current
     * field value. A null key throws NullPointerException, because Java's string switch rejects
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "systemPropertyName":
            {
                return ValCoreInstance.toCoreInstance(this._systemPropertyName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty iterable Eclipse Collections
     * getFirst gives null, which clears the value. The other iterable setters below follow the
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Only nulls the inherited field and returns this, so it can sit in a setter chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()

    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given, null included; no check is made on its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String value)
    {
        this._systemPropertyName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> value)
    {
        return this._systemPropertyName(value.getFirst());
    }

    /**
     * Resets the property to null, which getValueForMetaPropertyToOne then wraps like any other
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()

    {
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public String _systemPropertyName()
    {
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType  = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor: the element override and generic type objects are
     * shared with the original, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret  copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    /**
     * Copies the classifier and the four property fields straight from src's fields, not through
     * getters. The cast requires src to be this _Impl class or a subclass, otherwise a
     * ClassCastException is thrown. The copy gets the placeholder name, and source information and
     * compile state are not copied here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src).classifier;
        this.__type = (String) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src).__type);
        this._elementOverride = (ElementOverride) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._elementOverride);
        this._systemPropertyName = (String) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._systemPropertyName);
        this._classifierGenericType = (GenericType) (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";

    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. No property is
     * checked and nothing is thrown, so it always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
