/*
 * Holds the data of a LegacyRuntime instance in compiled Pure code. The _type,
 * classifierGenericType and elementOverride fields are not declared in this class, which adds a
 * list of connections. Reflective access through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods maps a property name to its getter and passes any other name to
 * the superclass. Reads of connections go through _connections(), so an element override that is a
 * GetterOverrideExecutor replaces the stored list. Setters return this so calls can be chained,
 * and copy() builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime
{
    public final static String tempTypeName = "LegacyRuntime";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime";
/**
 * Registers four property names, each under the full path of the type that declares it; getKeys
 * and getRealKeyByName answer from this index, not from instance fields.
 */
private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::Runtime", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime", "connections").build();    
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder Anonymous_NoCounter, which the copy constructor also
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one properties by wrapping each getter result with
        // ValCoreInstance.toCoreInstance; any other name, connections included, goes to the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // connections is the only to-many name handled here; it is read through _connections() so
        // an override executor applies.
        if ("connections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._connections());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Starts as an empty mutable list, but the replace path stores whatever iterable the caller
     * passes, which may be immutable; each mutator below therefore converts it with toList when it
     * is not a MutableList. If the caller passed a MutableList it is kept as is, so later adds and
     * removes also change that caller's list.
     */
    public RichIterable
 _connections = Lists.mutable.empty();
    /**
     * Single-value helper: a null value clears the list in replace mode and changes nothing in add
     * mode; otherwise add appends and replace installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _connections = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)(MutableList<?>) _connections).add(val);
        }
        else
        {
            _connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Helper behind the public setter, _connectionsAdd and _connectionsAddAll: add mode appends
     * every element in order, keeping duplicates, while replace mode stores val itself without
     * copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)(MutableList<?>) _connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val)
    {
        return _connections(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        // Wraps the value in a one-element immutable list so it takes the addAll path; for example
        // [a] becomes [a, b] after _connectionsAdd(b).
        return _connections(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable passed earlier
        // to the setter is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)(MutableList<?>) _connections).remove(val);
        return this;
    }



    /**
     * Appends like _connectionsAdd but returns nothing; the sever variant below removes like
     * _connectionsRemove(val).
     */
    public void _reverse_connections(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)(MutableList<?>) _connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)(MutableList<?>) _connections).remove(val);
    }
    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor; then
     * executeToMany computes the value from this instance, the owner type path and the property
     * name connections.
     */
    public RichIterable
<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> _connections()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable
<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::LegacyRuntime", "connections") : this._connections;
    }
    
    

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * The casts require src to be this implementation class, otherwise a ClassCastException is
     * thrown. Raw fields are read, so an element override does not change what is copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl)src).__type;
       
        
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        

        // Copies connections into a new mutable list so adds or removes on either object do not
        // reach the other; the connection objects themselves, like every other field, are shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl)src)._connections);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;

    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is set before any recursion, so a cycle back to this instance stops
     * and repeated calls do nothing. The state is also set when goDeep is false, so a later call
     * with goDeep true does not descend into the connections.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _connections(), so connections supplied by an override executor are the
                // ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return this;
    }


}
