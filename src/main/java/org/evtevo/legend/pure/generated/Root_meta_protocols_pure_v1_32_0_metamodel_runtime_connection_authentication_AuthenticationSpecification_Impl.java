/*
 * Base implementation of the authentication specification: it stores the type tag next to the
 * inherited classifier generic type and element override, and exposes them by name through a
 * three-key index and getValueForMetaPropertyToOne. Setters assign a field and return this,
 * collection setters keep only the first element, and Remove methods null the field. copy goes
 * through a copy constructor that shares the field references, and _validate only marks the
 * instance as validated. The API-key subclass extends both the key index and the name switch, and
 * hands unknown names back to this class.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    public static final String tempTypeName = "AuthenticationSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification";
    /**
     * Three names in two groups: classifierGenericType and elementOverride under Any, and _type
     * under this type; the builder size 3 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                      .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
                                                      .build();

    /**
     * Set only by the three-argument and copy constructors; an instance created from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public so that subclasses and the copy constructors can assign it directly; __type() returns
     * it unchanged.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed unnamed id before the source information and classifier
     * are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps the three indexed names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance; any other name goes to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String key)
    {
        this.__type = key;
        return this;
    }

    /**
     * Only the first element is stored: given two type tags, the second is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> key)
    {
        return this.__type(key.getFirst());
    }

    /**
     * After this, __type() returns null until a setter runs again.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType key)
    {
        this._classifierGenericType = key;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> key)
    {
        return this._classifierGenericType(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride key)
    {
        this._elementOverride = key;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> key)
    {
        return this._elementOverride(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(this);
    }

    /**
     * Copies the classifier, type tag, element override and classifier generic type by reference
     * and gives the copy the unnamed id. original must be this Impl class or a subclass of it, or
     * the cast throws a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) original)._classifierGenericType;
    }

    /**
     * Returns the same full type path for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call, and later calls find the flag and do nothing
     * more. No property is checked here, and the instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl _validate(boolean logError, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
