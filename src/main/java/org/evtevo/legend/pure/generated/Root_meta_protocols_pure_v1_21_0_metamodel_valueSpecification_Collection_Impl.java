/*
 * Holds one Collection value specification: a to-one multiplicity and a list of nested value
 * specifications called values, plus the type tag, source information, classifier generic type and
 * element override that the key index files under ValueSpecification and Any. Setters return this
 * so calls can be chained. The values list can hold any RichIterable a caller supplies and is
 * converted to a MutableList before each in-place change. Reflective lookup by name uses KEY_INDEX
 * to list keys and two switches that read through the public getters, so an executing element
 * override replaces both multiplicity and values wherever they are read. copy makes a new values
 * container and shares everything else, and _validate recurses at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection
{
    public final static String tempTypeName = "Collection";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection";
    /**
     * Six keys grouped by declaring type path: two under ValueSpecification, two under Any and two
     * under Collection, which matches the 6 given to builder. A property added to the switches
     * must also be added here before getKeys will list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
            .build();
    /**
     * Null after the id-only constructor. The three-argument constructor and the copy constructor
     * set it.
     */
    private CoreInstance classifier;
    /**
     * Read directly by the copy constructor. The getter _multiplicity() returns this field only
     * when no executing element override is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers only the to-one keys, each read through its getter; values is to-many, and unknown
     * names fall to the superclass. Example: "multiplicity" gives the override's executeToOne
     * result when an executor override is set, or the stored field otherwise, wrapped by
     * ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * values is the only to-many key handled here; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(String value)
    {
        this.__type = value;
        return this;
    }
    /**
     * Keeps only the first item of the iterable. For an empty iterable, getFirst gives null, which
     * clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = null;
    }
    /**
     * Same precedence as _values(): an ElementOverride that is a GetterOverrideExecutor computes
     * the result and the stored _multiplicity is ignored, while any other kind of override leaves
     * the field in use.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection", "multiplicity") : _multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable so the replacing setter can store any iterable it is given. Each
     * method that changes it in place first converts it to a MutableList.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * With add set, value is appended; otherwise the list is replaced by a new list holding only
     * value. A null value with add false empties the list, and with add true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable, for example one passed to the replacing
            // setter, so it is copied into a list before the append.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(value);
        }
        else
        {
            this._values = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * This helper backs the public setter, _valuesAdd and _valuesAddAll. Appending keeps iteration
     * order. Replacing stores the caller's iterable itself, so a MutableList passed in becomes the
     * very list that later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(value);
        }
        else
        {
            this._values = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-item list and reuses the appending path. Example: with
        // values [x], adding y leaves [x, y].
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable supplied by a
        // caller earlier is not modified.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, following List.remove(Object). With no match the content is
     * unchanged, apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing. _sever_reverse_values removes one matching
     * entry in the same way.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(value);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection", "values") : _values;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Casts original to this class, so any other implementation of Collection fails with a
     * ClassCastException. Only the values container is new; the multiplicity, the override and
     * each listed value are shared with original, so changing the copy's list leaves the
     * original's list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original).__type; //Primitive
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original)._sourceInformation; //Normal
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original)._elementOverride; //Normal
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original)._values); //Collection;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original)._multiplicity; //Normal
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)original)._classifierGenericType; //Normal
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses for the Collection group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl _validate(boolean isToBeCompiled, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance ends at once. It is
        // also set on a shallow call, so a later call with isToBeCompiled true on the same
        // instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isToBeCompiled)
            {

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(isToBeCompiled, parentSrcInfo, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isToBeCompiled, parentSrcInfo, executionSupport);
                }

                 // Reads through _values(), so when an executor override is present, the
                 // override's computed values are validated and the stored list is not.
                 for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(isToBeCompiled, parentSrcInfo, executionSupport);
                }

            }
        }
        return this;
    }
}
