/*
 * Implements RawValue by keeping each of its four single-valued properties in a field inherited
 * from ValueSpecification_Impl. It exposes them both through typed accessors and through the
 * generic key-based CoreInstance interface. KEY_INDEX lists the property names that getKeys and
 * getRealKeyByName answer with, and getValueForMetaPropertyToOne maps each of those names to its
 * typed getter. Setters store the value and return this, iterable setters delegate with the first
 * element, and removers write null. copy goes through the copy constructor, and _validate marks
 * the instance validated once before it may descend into the source information.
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
 * The compiled class of meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RawValue, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * This is the short type name. The full path is written out in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RawValue";
    /**
     * This holds the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Four keys, two for each declaring class. There is no third group as in the path element
     * types, since RawValue adds none.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Left null by the id-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to ValueSpecification_Impl. The other two constructors chain through this
     * one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }

    /**
     * The classifier is stored after chaining to the id constructor, so getClassifier returns it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 location object, set through the instance API. It is separate from the
        // _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * There is no fallback lookup, so a null classifier is returned as it is.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The answer comes from KEY_INDEX, so a property added to this class must also be added there,
     * or it will not be listed as a key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup goes to KEY_INDEX, which groups sourceInformation and "_type" under
     * ValueSpecification and elementOverride and classifierGenericType under Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a key name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "_type" reads __type(), a String, and returns
     * it in CoreInstance form.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // No many-valued key exists here, so getValueForMetaPropertyToMany is not overridden and
        // goes straight to the superclass.
        switch (keyName) {
            // The key "_type" has one underscore, while the Java accessor has two.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Any other name, including one not in KEY_INDEX, is left to ValueSpecification_Impl
            // to answer.
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    
    /**
     * Stores the value in the field inherited from ValueSpecification_Impl and returns this. A
     * null value is stored as it is, which has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears the field; extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The value is kept by reference, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * A null iterable throws NullPointerException at getFirst instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    

    /**
     * This holds the function-library source information property, not the m4 location given to
     * setSourceInformation. _validate descends into this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the new instance gets the fixed "Anonymous_NoCounter"
     * id rather than this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy shares its source information, override and
     * generic type with src. The cast rejects any other implementation with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue src)
    {
        // Every copy gets the same fixed id, whatever src's id was.
        this("Anonymous_NoCounter");
        // Five fields are taken from src. The copy constructor never calls setSourceInformation,
        // so the m4 location is not among them.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
    }

    /**
     * The value is a fixed string, so a subclass that does not override this reports RawValue's
     * path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RawValue";
    }


    /**
     * Returns this in every case, so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Suppose the first call has goDeep false: it sets the state and skips the source
        // information. A later call with goDeep true then finds the state already set, so it never
        // validates the source information.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Marked before descending so repeated or cyclic calls return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {

                // Source information is the only nested value to validate; goDeep false skips it.
                if(this._sourceInformation() != null)
                {
                    // The caller's location and execution support are handed down unchanged, not
                    // this instance's own values.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
