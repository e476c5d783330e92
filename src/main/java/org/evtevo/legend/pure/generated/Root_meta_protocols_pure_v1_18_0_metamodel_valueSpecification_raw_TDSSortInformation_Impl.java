/*
 * Holds one TDS sort entry of the raw value-specification protocol model as a mutable object: a
 * column name and a direction, both kept as plain strings, plus type, source information,
 * classifier generic type and element override fields inherited from RawValue_Impl. Fluent setters
 * assign a field and return this, the RichIterable overloads keep only the first element, and the
 * Remove variants set the field to null. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, copy makes a shallow duplicate, and _validate descends only into
 * sourceInformation, once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation
 {
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Files each of the six property names under the type path that declares it: column and
     * direction under this type, the other four under ValueSpecification and Any; getKeys and
     * getRealKeyByName consult nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor, so an object built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * No check limits the values of column or direction; the setters accept any string, null
     * included, and the getters return it unchanged.
     */
    public String _column;
    public String _direction;






    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id) {
        super(id);
    }



    /**
     * A null name is replaced by "Anonymous_NoCounter" before it is passed on as the id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every case reads through a getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example the key "direction" yields the wrapped
        // _direction() string. _column() and _direction() return their fields directly, so an
        // element override does not change what is read for them.
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "direction": return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys outside these six, for example a misspelled one, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }







    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null through RichIterable.getFirst
        // and so clears the type.
        return  __type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return  _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val) {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val) {
        // With two elements, say "a" then "b", the column becomes "a" and "b" is dropped.
        return  _column(val.getFirst());
    }


    /**
     * Has the same effect as calling _column(null); _validate never checks that a column is
     * present.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() {
        this._column = null;
        return this;
    }

    /**
     * Reads the field directly; no element override is consulted.
     */
    @Override
    public String _column() {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val) {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val) {
        return  _direction(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() {
        this._direction = null;
        return this;
    }

    /**
     * Returns the stored string as set, with no default when it is null.
     */
    @Override
    public String _direction() {
        return this._direction;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return  _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return  _sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation copy() {
        // Field values are shared by reference: the strings cannot change, but the source
        // information, generic type and override objects are the same instances in both copies.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Every read casts src to TDSSortInformation_Impl, so another implementation of the interface
     * fails with ClassCastException; the copy always takes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is recorded before any nested call, so repeated or cyclic calls return
        // at once; it is recorded even when goDeep is false, after which a deep call no longer
        // reaches sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only the source information is validated deeply; column and direction are plain
                // strings with nothing further to descend into.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
