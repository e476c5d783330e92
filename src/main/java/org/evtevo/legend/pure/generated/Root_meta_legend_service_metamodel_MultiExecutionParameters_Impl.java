/*
 * Models a MultiExecutionParameters object: a single masterKey string, an ordered list of
 * singleExecutionParameters, and the classifierGenericType and elementOverride slots inherited
 * from its base. Generic code reads properties by name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route each name to a typed getter and pass unknown names
 * to the superclass. Setters return this so calls can be chained. The list field may hold any
 * RichIterable after a replacing set, so every mutator first turns it into a MutableList. The list
 * getter yields to an elementOverride that is a GetterOverrideExecutor, and _validate walks the
 * list once per instance.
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

public class Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl extends Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements Root_meta_legend_service_metamodel_MultiExecutionParameters {
    public final static String tempTypeName = "MultiExecutionParameters";

    private final static String tempFullTypeId = "Root::meta::legend::service::metamodel::MultiExecutionParameters";
    /**
     * Sized for four keys, and each property name is registered under the type that declares it:
     * two under Any and two under this type. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private final static KeyIndex KEY_INDEX =

            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::service::metamodel::MultiExecutionParameters", "masterKey", "singleExecutionParameters")

            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    public String _masterKey;

    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(String name)
    {
        super(name);
    }
    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Only the three to-one names are matched here; any other name falls through to the
        // superclass. A null keyName throws NullPointerException, because a switch on a String
        // does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "masterKey":
            {
                return ValCoreInstance.toCoreInstance(this._masterKey());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The read goes through _singleExecutionParameters(), so an installed getter override
        // decides what is returned.
        if ("singleExecutionParameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._singleExecutionParameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so [a, b] sets a. An empty iterable gives null from
        // getFirst, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(String val)
    {
        _masterKey = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one setters: ["k1", "k2"] stores "k1".
        return _masterKey(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKeyRemove()
    {
        this._masterKey = null;
        return this;
    }




    @Override
    public String _masterKey()
    {
        return _masterKey;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list. After a replacing set it holds the
     * caller's iterable itself, which may not be mutable.
     */
    public RichIterable _singleExecutionParameters = Lists.mutable.empty();
    /**
     * With a null val, add=false resets to a new empty list and add=true changes nothing. With a
     * non-null val, add appends and replace swaps in a one-element list.
     */
    private Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._singleExecutionParameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list, so an iterable the caller passed in earlier is
            // copied rather than changed.
            if (!(this._singleExecutionParameters instanceof MutableList))
            {
                this._singleExecutionParameters = this._singleExecutionParameters.toList();
            }
            ((MutableList)(this._singleExecutionParameters)).add(val);
        }
        else
        {
            this._singleExecutionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form: add appends every element of val in order, and duplicates are kept. Replace
     * stores val's reference without copying, so the field then shares that collection with the
     * caller.
     */
    private Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val, boolean add)
    {

        if (add)
        {
            if (!(this._singleExecutionParameters instanceof MutableList))
            {
                this._singleExecutionParameters = this._singleExecutionParameters.toList();
            }
            ((MutableList) this._singleExecutionParameters).addAllIterable(val);
        }
        else
        {
            _singleExecutionParameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val)
    {

        return this._singleExecutionParameters(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAdd(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        // The single value is wrapped in a one-element list so it uses the same append path as
        // _singleExecutionParametersAddAll.
        return this._singleExecutionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val)
    {
        return this._singleExecutionParameters(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a collection shared with a
        // caller stays as it was.
        this._singleExecutionParameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        // List remove drops only the first element equal to val. If no element matches, nothing
        // changes, though the field has still been converted to a mutable list.
        if (!(this._singleExecutionParameters instanceof MutableList))
        {
            this._singleExecutionParameters = this._singleExecutionParameters.toList();
        }
        ((MutableList)(this._singleExecutionParameters)).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, like _singleExecutionParametersAdd, but returns
     * nothing.
     */
    public void _reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        if (!(this._singleExecutionParameters instanceof MutableList))
        {
            this._singleExecutionParameters = this._singleExecutionParameters.toList();
        }
        ((MutableList)this._singleExecutionParameters).add(val);

    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        if (!(this._singleExecutionParameters instanceof MutableList))
        {
            this._singleExecutionParameters = this._singleExecutionParameters.toList();
        }
        ((MutableList)this._singleExecutionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecutionParameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the type path and the property name, and the stored list is never
        // read. Otherwise the stored field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::MultiExecutionParameters", "singleExecutionParameters") : this._singleExecutionParameters;
    }


    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters copy()
    {
        return new Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(this);
    }



    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Classifier, elementOverride, classifierGenericType and masterKey are
     * shared by reference. The list is rebuilt with the same elements, so adding to the copy
     * leaves the source's list unchanged. No source information is set.
     */
    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(Root_meta_legend_service_metamodel_MultiExecutionParameters src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._elementOverride;
        this._singleExecutionParameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._singleExecutionParameters);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._classifierGenericType;
        this._masterKey = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._masterKey;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::MultiExecutionParameters";
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited. A second call on the same instance
        // returns at once, even with goDeep, and a cycle that leads back here stops.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {


                // The loop goes through the getter, so when an override is active its results are
                // the ones validated.
                for (Root_meta_legend_service_metamodel_SingleExecutionParameters o : this._singleExecutionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

}
