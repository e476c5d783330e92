/*
 * Builds and holds the values of a Pure test object: a data string, a to-many list of asserts of
 * TestContainer type, plus the classifier generic type and element override. The _asserts field
 * may hold any RichIterable, so each method that changes it in place first turns it into a
 * MutableList. The asserts getter takes its value from the element override when that is a
 * GetterOverrideExecutor; the data getter always reads its field. Reflective access uses
 * getValueForMetaPropertyToOne for the to-one names and getValueForMetaPropertyToMany for asserts.
 * _validate checks no constraint of its own here and, when deep, validates each assert.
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

public class Root_meta_legend_service_metamodel_SingleExecutionTest_Impl extends Root_meta_legend_service_metamodel_Test_Impl implements Root_meta_legend_service_metamodel_SingleExecutionTest
{
    public final static String tempTypeName = "SingleExecutionTest";
    private final static String tempFullTypeId = "Root::meta::legend::service::metamodel::SingleExecutionTest";
    /**
     * Four property names: classifierGenericType and elementOverride from Any, and asserts and
     * data from this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::legend::service::metamodel::SingleExecutionTest","asserts",new String[]{"data"}).build();
    private CoreInstance classifier;


    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data" :return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride" :return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "asserts" is to-many here; any other name goes to the superclass.
        return "asserts".equals(keyName) ? ValCoreInstance.toCoreInstances(_asserts()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to
     * _asserts(RichIterable).
     */
    public RichIterable _asserts = Lists.mutable.empty();

    /**
     * Private helper for a single value. With null, add=false clears the list and add=true changes
     * nothing.
     */
    private Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(Root_meta_legend_service_metamodel_TestContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._asserts instanceof MutableList))
            {
                // toList builds a new MutableList, so an immutable iterable stored by the replace
                // path is never changed; the new list takes its place.
                this._asserts = this._asserts.toList();
            }
             ((MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val, boolean add)
    {
        if(add)
        {
            if(!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying it. If that iterable is a
            // MutableList, later add and remove calls on this instance change it in place, and the
            // caller sees those changes.
            this._asserts = val;
        }
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, false);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // Wraps the value in a one-element list and appends it. Example: asserts [a] followed by
        // _assertsAdd(b) gives [a, b].
        return this._asserts(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val , true);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove()
    {
        this._asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // Converts the field the same way before removing. List.remove drops only the first
        // element equal to val, so a duplicate entry stays in the list.
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * The reverse and sever methods edit the list the same way as add and remove, but they return
     * nothing, so they cannot be chained.
     */
    public  void _reverse_asserts(Root_meta_legend_service_metamodel_TestContainer val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
         ((MutableList)this._asserts).add(val);
    }

    public  void _sever_reverse_asserts(Root_meta_legend_service_metamodel_TestContainer val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
         ((MutableList)this._asserts).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> _asserts(){
        // With an executor override, executeToMany supplies the result and the stored list is
        // ignored; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"meta::legend::service::metamodel::SingleExecutionTest","asserts") :this._asserts;
    }
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _data;

    public Root_meta_legend_service_metamodel_SingleExecutionTest _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data(){
        return this._data;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest copy()
    {
        return new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(this);
    }
    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(Root_meta_legend_service_metamodel_SingleExecutionTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._elementOverride;
        // Asserts are copied into a new mutable list, so adding to or removing from the copy's
        // asserts does not change the source. The other fields are shared references.
        this._asserts = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._asserts);
        this._data = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._classifierGenericType;
    }

   @Override public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the recursion, so a cycle back to this instance stops at the
            // check above. Without goDeep, the call only marks the instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep )
            {
                // Goes through the getter, so an executor override decides which asserts get
                // validated.
                for(Root_meta_legend_service_metamodel_TestContainer _i:this._asserts())
                {
                    _i._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
