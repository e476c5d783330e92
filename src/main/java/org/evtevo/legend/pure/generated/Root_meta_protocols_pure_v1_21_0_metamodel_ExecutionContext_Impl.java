/*
 * Holds an execution context's values (a _type string, an enableConstraints flag and a query
 * timeout in seconds) alongside the classifier generic type and element override kept by the Any
 * base. It exposes them through fluent typed accessors and through string-keyed lookups. KEY_INDEX
 * supplies the property names and their owning types to getKeys and getRealKeyByName, while
 * getValueForMetaPropertyToOne maps each of those names to its getter and wraps the result with
 * ValCoreInstance. Each setter returns this so calls can be chained, and each RichIterable
 * overload forwards its first element to the single-value setter. copy builds a new instance
 * through the copy constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext";
    /**
     * Registers five property names in two groups, each under its owning type: the two inherited
     * from Any and the three declared here, so the builder's argument of 5 equals that total.
     * getKeys and getRealKeyByName answer purely from this shared static index, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can read or write them without the fluent accessors; a
     * value that was never set stays null, as the boxed types allow.
     */
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the base
        // constructor, the same name the copy constructor passes.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares with equals, and a null key throws NullPointerException
        // before any case is tried. Keys must match exactly, including the leading underscore of
        // _type, and any name with no case here is resolved by the Any base.
        switch (key)
        {
            case "_type":
            {
                // Each case reads through the getter rather than the field, and ValCoreInstance
                // wraps the plain Java value, such as a String or Long, as a CoreInstance.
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so with ["a", "b"] the type becomes "a". A null
        // collection throws NullPointerException at getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to false rather than null, so after this call
        // _enableConstraints() returns false, whereas _typeRemove leaves null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // This also resets to a number rather than null: after _queryTimeOutInSeconds(30L)
        // followed by this remove, the getter returns 0.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext copy()
    {
        // The copy shares the same referenced objects, because the copy constructor assigns
        // references field by field.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext src)
    {
        // Chains to the one-argument constructor, so the copy never keeps the source's name or
        // source information. Only the classifier and the five property values are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl _validate(boolean checked, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marks the instance as validated the first time and does nothing else, so repeated calls
        // and the checked flag change nothing. The same instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
