/*
 * Defines the compiled Java form of the Pure type `Whatever`, a raw value specification that adds
 * a class-name string and a single untyped values object to the fields it inherits. Properties are
 * read by name through a static key index and a switch that routes each name to its typed getter.
 * Fluent setters accept either one value or an iterable, of which only the first element is kept.
 * The values getter can be redirected through an element override. The copy constructor copies
 * field references, and `_validate` recurses into child objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    /**
     * Path returned by `getFullSystemPath`; it matches the owning-type string used for `class` and
     * `values` in the key index.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Whatever";

    //Properties
    public String _class;
    /**
     * Holds one object, not a collection; `_values()` returns this field only when no
     * getter-override executor is attached.
     */
    public Object _values;

    /**
     * Records the owning type of each property name. The size 7 matches the keys added: two from
     * ValueSpecification, one from MulRawValue, two from Any and two from Whatever.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id before delegating, so the id constructor
        // never receives null from here.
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

    /**
     * Looks the short property name up in the same static index, for example `values`, which is
     * registered under the Whatever type path.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Each case wraps the typed getter's result as a CoreInstance. Because `values` goes
        // through `_values()`, an element override also applies to name-based reads.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values": return ValCoreInstance.toCoreInstance(this._values());
        }

        // Names not handled here, including any not in this type's index, are passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }



    // --------------------------------------------------------------------------------------
    //                                  Override from CoreInstance
    //                                         setKeyValues
    // --------------------------------------------------------------------------------------
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; on an empty iterable, Eclipse Collections
        // `getFirst` yields null, which is then stored.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        // Clears the field rather than removing a key, so later reads see null.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Reads the field directly; unlike `_values()`, no element override is consulted.
     */
    public String _class(){return this._class;}

    
    /**
     * Replaces the inherited generic type reference; the iterable overload below keeps only its
     * first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The stored override is what `_values()` checks to decide whether to delegate.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Returns this, so setters can be chained; `_validate` later recurses into this value when it
     * is non-null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    
    /**
     * Holds the Pure-level source information object, separate from the SourceInformation passed
     * to the constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Assigns the value like the plain setter but returns nothing.
     */
    public void _reverse_values(Object val) {  this._values = val;}
    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_values(Object val) {  this._values = null;}

    /**
     * Always throws, so callers must use `_values()` instead.
     */
    public CoreInstance _valuesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * If the element override is a GetterOverrideExecutor, the result comes from `executeToOne`
     * with this instance, the type path and the property `values`. Otherwise the stored field is
     * returned.
     */
    @SuppressWarnings("unchecked")
    public Object _values(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Whatever","values") : this._values;}

    // --------------------------------------------------------------------------------------
    //                                  Override from CoreInstance
    //                                           copy
    // --------------------------------------------------------------------------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever src)
    {
        // Casting `src` to this Impl means a Whatever from another implementation class causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;

        // Fields are assigned by reference, not cloned, so the copy and the source share the same
        // override, multiplicity and values objects.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        
        // Copies the raw field, bypassing `_values()`, so the copy receives the stored object even
        // when an override would return something else.
        this._values = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;

        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;

        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;

    }
    
    // --------------------------------------------------------------------------------------
    //                                  Override from CoreInstance
    //                                        getFullSystemPath
    // --------------------------------------------------------------------------------------

    public String getFullSystemPath()
    {
        // Always the same constant, whatever the instance's id or classifier.
        return tempFullTypeId;
    }

    // --------------------------------------------------------------------------------------
    //                                  Override from CoreInstance
    //                                            _validate
    // --------------------------------------------------------------------------------------
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so validation runs at most once per instance, and
        // a cycle back to this object stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false, only the flag is set and no child is visited.
            if (goDeep)
            {
                // Only multiplicity and sourceInformation are validated. Null children are
                // skipped, and the same `goDeep` and source information are passed down.
                if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInformation, es);}
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this, whether validation ran now or earlier, so calls can be chained.
        return this;
    }

}
