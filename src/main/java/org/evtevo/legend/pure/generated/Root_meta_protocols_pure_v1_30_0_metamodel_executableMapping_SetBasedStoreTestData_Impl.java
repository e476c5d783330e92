/*
 * Holds a model object with two string properties, data and store, and two more,
 * classifierGenericType and elementOverride, whose fields come from the superclass. It exposes
 * them through typed fluent accessors and through a lookup by property name.
 * getValueForMetaPropertyToOne turns a name into an index, reads the matching accessor and wraps
 * the value with ValCoreInstance.toCoreInstance; any other name goes to the superclass. Setters
 * return this so calls can be chained, copy builds a new instance that shares the source's field
 * references, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData {
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups the property keys by owning type: classifierGenericType and elementOverride under
     * Any, and data and store under this type. getKeys and getRealKeyByName answer from this one
     * shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier = null;
    public String _data;
    public String _store;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder id before delegating, so the
        // single-argument constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Stays -1 when no known name matches, which sends the second switch to its default branch
        // and so to the superclass.
        byte index = -1;
        // The hash code only narrows the choice, and the equals check rejects other strings with
        // the same hash. For example, "data" hashes to 3076010, passes equals and yields index 1.
        switch(keyName.hashCode()) {
        case -898564677:
            if (keyName.equals("elementOverride")) {
                index = 3;
            }
            break;
        case 3076010:
            if (keyName.equals("data")) {
                index = 1;
            }
            break;
        case 109770977:
            if (keyName.equals("store")) {
                index = 4;
            }
            break;
        case 2064330959:
            if (keyName.equals("classifierGenericType")) {
                index = 0;
            }
        }

        CoreInstance result;
        switch(index) {
        case 0:
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
        case 1:
            result = ValCoreInstance.toCoreInstance(this._data());
            break;
        // No branch above sets index 2, so this case shares the default path and asks the
        // superclass for the value.
        case 2:
        default:
            result = super.getValueForMetaPropertyToOne(keyName);
            break;
        case 3:
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
        case 4:
            result = ValCoreInstance.toCoreInstance(this._store());
        }

        return result;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the collection is kept and passed to the single-value setter;
        // any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove() {
        // Clears the inherited field and returns this, so a removal can be chained with other
        // setter calls.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val) {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val) {
        // As with the other collection setters, a multi-element input keeps only its first string
        // as the data value.
        return this._data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove() {
        this._data = null;
        return this;
    }

    public String _data() {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val) {
        this._store = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val) {
        // Same first-element rule as the data setter: the collection is reduced to one string
        // before it is stored.
        return this._store(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove() {
        this._store = null;
        return this;
    }

    public String _store() {
        return this._store;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        // Delegates to the copy constructor, so the new object points at the same classifier and
        // property values as this one rather than at copies of them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData src) {
        // The copy gets the placeholder id, and its source information is not carried over from
        // src. Each cast below requires src to be this implementation class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that tempFullTypeId holds.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked here. The guard adds CONSTRAINTS_VALIDATED only on the first
        // call, so repeated calls leave the state unchanged, and the method returns this whatever
        // its arguments are.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
