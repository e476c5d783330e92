/*
 * Holds the state of one SelnerexTDSResult object and serves it both through typed fluent
 * accessors and through lookups by property name. The to-one values builder, classifierGenericType
 * and elementOverride sit in inherited fields, and their setters here return this type so calls
 * can be chained. The to-many objects list is kept in a field of this class. Lookups by name call
 * the same typed getters and wrap each result with ValCoreInstance, passing unknown keys up to the
 * superclass. When elementOverride is a GetterOverrideExecutor, every read of objects goes to it
 * instead of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Java object for the SelnerexTDSResult type. It adds the to-many "objects" property to what
 * SelnerexResult_Impl holds and answers lookups of properties by name.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult
{
    public static final String tempTypeName = "SelnerexTDSResult";
    /**
     * Returned by getFullSystemPath, so every instance reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexTDSResult";
    /**
     * Maps each property name to the type that declares it: "builder" to SelnerexResult,
     * classifierGenericType and elementOverride to Any, "objects" to SelnerexTDSResult. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexResult","builder")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})

        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexTDSResult","objects")
    .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always gets a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each branch reads through the typed getter rather than the field, then wraps the value
        // as a CoreInstance; keys not listed, such as "objects", fall through to the superclass.
        switch (key)
        {
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _objects(), so a getter override set in elementOverride also decides what
        // this lookup returns.
        if ("objects".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._objects());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _builder( Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _builder( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder> val)
    {
        // Only the first element of the iterable is kept and any others are ignored, because
        // builder holds a single value.
        return this._builder((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller passes, including an immutable one. For that reason every mutating method converts it
     * to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _objects = Lists.mutable.empty();
    /**
     * Single-value form of the setter. A null value with add false empties the list, and a null
     * value with add true leaves it as it is. Otherwise it either appends the value or replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objects( PureMap val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._objects = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                // toList builds a new mutable list, so the iterable the caller handed to the
                // setter is never changed by the add that follows.
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            this._objects = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.list.mutable.FastList.newListWith(val));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, by reference, not as a copy. With add
     * true its elements are appended. For example, after storing an immutable [a, b], adding [c]
     * first turns the field into a mutable [a, b] and then appends c, giving [a, b, c].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objects( RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objects( RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsAdd( PureMap val)
    {
        // Wraps the single value in a one-element list so that it follows the same append path as
        // _objectsAddAll.
        return this._objects(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsAddAll( RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to value; if there is no match the
     * list is left as it is, apart from being made mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsRemove(PureMap value)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(value);
        return this;
    }

    /**
     * Does the same append as _objectsAdd but returns nothing; _sever_reverse_objects below is its
     * removing counterpart.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>)this._objects).add(val);
    }

    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>)this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // The override is called with the type path and the property name "objects", and its
        // result replaces the stored list entirely, not merged with it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexTDSResult", "objects")) : this._objects;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult copy()
    {
        // The copy constructor casts its argument to this class, so a source of any other
        // implementation type fails there with a ClassCastException.
        return  new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult)this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult src)
    {
        // Every copy gets the fixed name "Anonymous_NoCounter" rather than the source's id.
        this ( "Anonymous_NoCounter" );
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl)src)._elementOverride;
        this._builder =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl)src)._builder;
        // Only the objects list is put into a new list, so later adds on either copy do not reach
        // the other. The remaining fields share the same referenced objects as the source.
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl)src)._objects);
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before any nested call, so a second call, or a reference that
        // cycles back to this object, returns at once and is not validated again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (deep)
            {
                // A deep validation descends only into builder, and only when it is set.
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInfo, es);
                }

            }

        }

        return this;
    }
}
