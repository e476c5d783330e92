/*
 * Runtime instance of the Pure DatabaseConnection protocol class: it holds each property in a
 * field and exposes fluent setters that return this so calls can be chained. Reflective lookup
 * uses KEY_INDEX for key names, and the getValueForMetaProperty methods map a property name to its
 * getter, passing unknown names on to the Connection superclass. The postProcessorWithParameter
 * field may hold any iterable, so every in-place add or remove first converts it to a MutableList.
 * copy() duplicates that list but shares all other field values, and _validate marks the instance
 * once and can descend into its post-processors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Each withKeys call files property names under the path of the class that declares them: the
     * Connection superclass, DatabaseConnection itself and Any; getKeys and getRealKeyByName
     * answer from this shared, immutable index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element")
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Stays null when only the name constructor is used; it is set by the three-argument
     * constructor and carried over by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder before delegating, the
        // same name the copy constructor gives every copy.
        this((name==null)?"Anonymous_NoCounter":name);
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
        // Switching on a String throws NullPointerException for a null keyName. Each case converts
        // the getter's value with ValCoreInstance.toCoreInstance, so a null property value goes
        // through that conversion too.
        switch (keyName) 
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names not matched above, including the to-many key postProcessorWithParameter, go to
        // Connection_Impl, which answers for whatever keys it handles.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // postProcessorWithParameter is the only to-many key declared here. Comparing from the
        // constant side keeps a null keyName from throwing; it simply goes on to the superclass.
        if ("postProcessorWithParameter".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // getFirst returns null, so the property ends up unset just as after __typeRemove. Every
        // iterable setter for a single value in this class works this way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Like the other Remove methods, this resets to null, so the property reads as unset.
        this._quoteIdentifiers = null;
        return this;
    }

    /**
     * A boxed Boolean lets null mean unset, which is distinct from an explicit false.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Boolean _quoteIdentifiers()
    {
        return _quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    public String _timeZone;

    @Override
    public String _timeZone()
    {
        return _timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type;

    @Override
    public String _type()
    {
        return _type;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable here,
     * including an immutable one. That is why every mutating path checks for MutableList before
     * casting.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * With a null value, an add leaves the list untouched and a replace resets it to a new empty
     * list. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            // Calling toList builds a new mutable list from the current contents, so the add below
            // never touches an immutable collection.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
    
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
        
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        // Example: after a replace with Lists.immutable.with(a), the field is an ImmutableList. An
        // AddAll of [b] then finds no MutableList, copies it with toList to [a], and appends to
        // get [a, b]. The caller's original list stays [a].
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
    
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. Changes the caller later
            // makes to a mutable argument show through this property until an add or remove swaps
            // in a converted list.
            this._postProcessorWithParameter = (RichIterable)val;
        }
        return this;
        
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // same append path as AddAll.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // A new empty list is assigned rather than clearing the old one. An iterable already
        // returned by the getter therefore keeps its former contents.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // The list is converted first, as in the add path. remove then drops only the first
        // element equal to val and does nothing if none matches.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
    
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * The list is changed the same way as _postProcessorWithParameterAdd, except that nothing is
     * returned and a null val is appended as-is instead of being wrapped.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
    
        ((MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Counterpart of the method above: it removes the first element equal to val, converting the
     * field to a MutableList first if needed.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
    
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // If elementOverride is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToMany supplies the values for this class path and property. Otherwise the field
        // itself is returned, not a copy. Reflective to-many lookup and _validate both read
        // through this getter, so they see the override too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter") : _postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor below, which yields an anonymous instance with the
        // same classifier.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection source)
    {
        // A copy never takes the source's name; it always gets the placeholder name.
        this("Anonymous_NoCounter");
        // Each cast requires source to be this implementation class. Any other implementation of
        // the interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._type;
        // Only this collection is duplicated, so adding to or removing from the copy's list leaves
        // the source unchanged. The post-processor elements, and all the other values copied here,
        // are shared with the source. Reading the field directly means a getter override is not
        // applied while copying.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path used for the getter override above.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Because the flag
        // is set before recursing, a chain of post-processors that leads back here stops at this
        // instance instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A later call with goDeep true then finds the flag
            // already set and never visits the post-processors.
            if (goDeep)
            {
                // Iteration goes through the getter, so the post-processors validated are the ones
                // an element override returns, when one is present.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
