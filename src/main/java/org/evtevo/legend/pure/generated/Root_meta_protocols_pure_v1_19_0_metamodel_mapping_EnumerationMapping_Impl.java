/*
 * Holds one enumeration mapping: the enumeration name, an id, a source type and a list of enum
 * value mappings. Each value can be read and written through typed fluent accessors, or looked up
 * by property name through the meta-property methods, which fall back to the superclass for names
 * they do not handle. The list field accepts any RichIterable, and every in-place change first
 * turns it into a MutableList. Reads of the list go to the element override when that override can
 * execute getters. Copies share the single values but get their own list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping {
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping";
    /**
     * Property names are grouped under the type that declares them: two come from Any and four
     * from EnumerationMapping. The builder argument 6 equals the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a String throws NullPointerException for a null key. Any name not listed
        // here, including enumValueMappings, is passed to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(_enumeration());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "sourceType": return ValCoreInstance.toCoreInstance(_sourceType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Reads through the getter rather than the field, so an element override also decides what
        // this lookup returns.
        if ("enumValueMappings".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. An empty iterable yields null from getFirst, so the
        // value is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may be immutable, or a list supplied by a caller. Every method that
     * changes it in place checks for MutableList first.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();

    public String _enumeration;

    public String _id;

    public String _sourceType;

    /**
     * Private single-value form. A null val with add set changes nothing. A null val with add
     * cleared empties the list. Otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._enumValueMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList copies the elements into a new mutable list, so an immutable list stored
            // earlier is not modified. After this step, later adds go straight into the copy.
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).add(val);
        } else {
            _enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, not a copy. If val is already a MutableList, later adds and
     * removes on this instance change that same list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val, boolean add) {
        if (add) {
            if (!(this._enumValueMappings instanceof MutableList)) {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).addAllIterable(val);
        } else {
            _enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val) {
        return _enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val) {
        // Wraps the one value in an immutable list and takes the append path. For example, [a]
        // plus b gives [a, b].
        return _enumValueMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val) {
        return _enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove() {
        // Installs a fresh empty list instead of clearing the current one, so a list that was
        // handed in by a caller keeps its elements.
        _enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _enumValueMappingsAdd, but returns nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).add(val);
    }

    /**
     * Removes the first occurrence of val after ensuring the list is mutable, and returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val) {
        if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> _enumValueMappings() {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the stored field is ignored. Otherwise
        // the field is returned as stored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration(String val) {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val) {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumerationRemove() {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration() {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType(String val) {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val) {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove() {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType() {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The name becomes the placeholder, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Reads the raw field, not the getter, so an override's list is never what gets copied.
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from it leaves
        // src unchanged.
        _enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before any recursion. Each instance is therefore visited at most once,
        // and a path that leads back here stops immediately. This type checks nothing itself; a
        // shallow call only marks the instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so a list produced by an element override is the one
                // validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings()) {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
