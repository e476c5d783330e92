/*
 * Holds one Xml instance of the Pure metamodel: name, namespace and prefix strings and the wrapped
 * and attribute flags, next to the classifier generic type and element override inherited from
 * Any. Setters store values and return this for chaining, and getters return the stored fields.
 * The reflective path reads keys from the static index and maps a property name to its getter. No
 * property is read through the element override, and since no property holds another metamodel
 * object, validation has nothing to descend into.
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

public class Root_meta_external_function_description_openapi_metamodel_Xml_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Xml
{
    public static final String tempTypeName = "Xml";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Xml";
    /**
     * Capacity seven matches the five Xml keys plus the two declared on Any. Keys are listed under
     * their owning type so getRealKeyByName can find the owner of a bare name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Xml", "attribute", "name", "namespace", "prefix", "wrapped")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Assigned only by the three-argument and copy constructors; getClassifier returns null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Both flags are boxed Booleans, so null stands for unset and is distinct from false. Callers
     * that unbox them must handle null, or unboxing throws NullPointerException.
     */
    public Boolean _wrapped;
    public String _name;
    public String _prefix;
    public Boolean _attribute;
    public String _namespace;

    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so unnamed instances cannot be told apart
        // by id.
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases are keyed by the bare property name, and each hands the stored to-one value to
        // ValCoreInstance.toCoreInstance. A name matching none of them is passed to the parent,
        // which answers for whatever it declares.
        switch (keyName)
        {
            case "attribute":
            {
                return ValCoreInstance.toCoreInstance(this._attribute());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "namespace":
            {
                return ValCoreInstance.toCoreInstance(this._namespace());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "wrapped":
            {
                return ValCoreInstance.toCoreInstance(this._wrapped());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores later ones, while an empty iterable gives null from
     * getFirst and clears the value. Every iterable setter in this class follows the same rule;
     * for example, passing [true, false] to _wrapped stores true.
     */
    public Root_meta_external_function_description_openapi_metamodel_Xml _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _wrapped(Boolean val)
    {
        this._wrapped = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _wrapped(RichIterable<? extends Boolean> val)
    {
        return this._wrapped(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _wrappedRemove()
    {
        // Removal stores null, so after remove the getter returns null, the same as a fresh
        // instance that was never set.
        this._wrapped = null;
        return this;
    }

    /**
     * Returns the field directly with no element override lookup, so an override on this instance
     * does not change what this or the other getters report.
     */
    public Boolean _wrapped()
    {
        return this._wrapped;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _prefix(RichIterable<? extends String> val)
    {
        return this._prefix(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public String _prefix()
    {
        return this._prefix;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _attribute(Boolean val)
    {
        this._attribute = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _attribute(RichIterable<? extends Boolean> val)
    {
        return this._attribute(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _attributeRemove()
    {
        // Same rule as wrapped: removal resets to null.
        this._attribute = null;
        return this;
    }

    public Boolean _attribute()
    {
        return this._attribute;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _namespace(String val)
    {
        this._namespace = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _namespace(RichIterable<? extends String> val)
    {
        return this._namespace(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml _namespaceRemove()
    {
        this._namespace = null;
        return this;
    }

    public String _namespace()
    {
        return this._namespace;
    }

    /**
     * Builds the result with the copy constructor below, so the copy starts with the placeholder
     * id, not this instance's id.
     */
    public Root_meta_external_function_description_openapi_metamodel_Xml copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Xml_Impl(this);
    }

    /**
     * Makes a shallow copy in which each field reference is shared with src. The cast means src
     * must be this implementation class, or a ClassCastException is thrown. The copy gets the
     * placeholder id and no source information from this constructor.
     */
    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl(Root_meta_external_function_description_openapi_metamodel_Xml src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._elementOverride;
        this._wrapped = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._wrapped;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._name;
        this._prefix = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._prefix;
        this._attribute = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._attribute;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._classifierGenericType;
        this._namespace = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl)src)._namespace;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Xml";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated, once per instance. goDeep and the other
        // arguments go unused because no property refers to a nested object that could be
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
