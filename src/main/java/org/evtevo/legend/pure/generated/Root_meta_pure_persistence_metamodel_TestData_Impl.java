/*
 * Represents one TestData object of the persistence metamodel at run time: it holds a single
 * connection value plus the inherited classifierGenericType and elementOverride fields. KEY_INDEX
 * lists the three property names for reflective lookup, and getValueForMetaPropertyToOne maps each
 * name to its typed getter, so an installed getter override is seen by both typed and reflective
 * reads. The setters store one value and return this. _connection() asks elementOverride first
 * when it is a GetterOverrideExecutor, and _validate descends into the connection at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_TestData
{
    public static final String tempTypeName = "TestData";
    /**
     * Returned by getFullSystemPath and passed to executeToOne as the owner id when an override
     * answers a connection read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::TestData";

    /**
     * Capacity 3: connection is owned by TestData, and the other two keys by Any. A property
     * missing from this index is not reported by getKeys, even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::pure::persistence::metamodel::TestData", "connection")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public raw storage; direct reads ignore an elementOverride, while _connection() does not.
     */
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _connection;

    public Root_meta_pure_persistence_metamodel_TestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_TestData_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the same fixed id for every unnamed instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // A null key throws NullPointerException from the String switch; unmatched keys fall
        // through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                // Uses the getter so an override executor's answer is returned in place of the
                // stored field.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _connection(RichIterable<? extends Root_meta_pure_persistence_metamodel_ConnectionTestData> val)
    {
        // Keeps the first element only; an empty collection yields null through getFirst and
        // clears the connection, and a null collection throws NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val)
    {
        this._connection = val;
    }

    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _connection()
    {
        // With a GetterOverrideExecutor in elementOverride, the answer of executeToOne(this,
        // tempFullTypeId, "connection") is cast to ConnectionTestData, and any other type throws
        // ClassCastException. Otherwise the stored _connection is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_ConnectionTestData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "connection")) : this._connection;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData copy()
    {
        return new Root_meta_pure_persistence_metamodel_TestData_Impl(this);
    }

    /**
     * A shallow copy: the connection, override and generic type objects are shared with src. The
     * cast requires src to be this class, and the copy gets the fixed anonymous id with no source
     * information set here.
     */
    public Root_meta_pure_persistence_metamodel_TestData_Impl(Root_meta_pure_persistence_metamodel_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_persistence_metamodel_TestData_Impl)src).classifier);
        this._connection = ((Root_meta_pure_persistence_metamodel_TestData_Impl)src)._connection;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_TestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked as validated before recursing, so a reference cycle cannot loop. Once marked,
        // even a later call with goDeep true returns without visiting the connection.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, and an override executor is consulted on each call.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
