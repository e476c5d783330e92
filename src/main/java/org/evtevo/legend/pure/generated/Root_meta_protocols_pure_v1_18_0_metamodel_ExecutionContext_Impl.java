/*
 * Holds one ExecutionContext value as a mutable object with three own properties (_type,
 * enableConstraints, queryTimeOutInSeconds) plus classifierGenericType and elementOverride. Each
 * property is set through fluent setters that return this, so calls can be chained. Generic
 * callers reach the same values by name: getKeys and getRealKeyByName answer from a static key
 * index, and getValueForMetaPropertyToOne maps a name to the matching getter and wraps its result.
 * copy builds a new instance through the copying constructor, and _validate only records that
 * constraints were validated.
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

/**
 * The three own property fields are public, so other code can assign them directly and bypass the
 * setters. The setters and getters here add no checks on top of the fields.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext";

    /**
     * One static index is shared by every instance. Keys are grouped under the path of the type
     * that declares them: classifierGenericType and elementOverride under Any, and the other three
     * under ExecutionContext.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                    .build();
    /**
     * Only the three-argument constructor and copying set this. The one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String __type;
    /**
     * Boxed types let each property be unset: null means no value, which is also what the Remove
     * methods restore.
     */
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;


    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter". sourceInformation and
        // classifier are stored as given, null included.
        this((id == null) ? ("Anonymous_NoCounter") : id);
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as a Java switch on a String does, and a key not
        // listed here, such as "foo", falls through to the superclass lookup. For
        // "queryTimeOutInSeconds" with 30 stored, the getter returns 30L and that Long is wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());

        }
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // returns null, which clears the value, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Same single-value rule as the iterable form of __type: the list [true, false] stores
        // true.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removing clears the value to null, so the getter afterwards returns null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Takes the first element, so [5, 10] sets the timeout to 5.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing clears the value to null, so the getter afterwards returns null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }













    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext copy()
    {
        // Delegates to the copying constructor, so the result is a new object whose fields refer
        // to the same values as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext source)
    {
        // The copy does not keep the source's id: it always gets the placeholder id, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // Because of the cast, source must be this implementation class or a subclass, and any
        // other implementation of the interface throws ClassCastException. Fields are assigned by
        // reference, so the classifier, generic type and override are shared between the two
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)source).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)source)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)source)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)source)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is checked and set once per instance. Nothing nested is walked, so goDeep, info
        // and es are unused, and every call returns this unchanged apart from the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
