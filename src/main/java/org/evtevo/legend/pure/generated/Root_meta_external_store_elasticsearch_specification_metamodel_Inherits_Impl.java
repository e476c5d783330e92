/*
 * Implements the compiled form of the Pure class at path
 * Root::meta::external::store::elasticsearch::specification::metamodel::Inherits, holding a
 * to-many generics list, a to-one type and the inherited classifier and override fields. Fluent
 * setters write the fields directly, while the getters for generics and type first check whether
 * the element override is a GetterOverrideExecutor and, if so, delegate the read to it. Reflective
 * access by property name goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * call those same getters. Equality, hashing and deep validation build on the same state, with
 * equality and hashing using type alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public class Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Inherits
{
    public static final String tempTypeName = "Inherits";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Inherits";
    /**
     * Declares which property names this class exposes and the owning type path for each, so
     * getKeys and getRealKeyByName answer without reflection.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                    withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Inherits", "generics", new String[]{"type"}).
                    build();
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so every instance gets
        // a non-null id.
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

    /**
     * Unknown keys fall through to the superclass; the known ones read through the getters, so an
     * active getter override also affects reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "generics".equals(keyName) ? ValCoreInstance.toCoreInstances(this._generics()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst yields null on an empty iterable, so passing an empty collection clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable list or the caller's own collection; each
     * mutating method below first converts it to a MutableList with toList before adding or
     * removing.
     */
    public RichIterable _generics = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val, boolean add) {
        // A null value appends nothing when adding, but when replacing it resets the list to
        // empty.
        if (val == null) {
            if (!add) {
                this._generics = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._generics instanceof MutableList)) {
                this._generics = this._generics.toList();
            }
            ((MutableList) this._generics).add(val);
        } else {
            this._generics = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val, boolean add) {
        if (add) {
            if (!(this._generics instanceof MutableList)) {
                this._generics = this._generics.toList();
            }
            ((MutableList) this._generics).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself rather than a copy, so if it is a MutableList
            // later adds and removes through this object change that same collection.
            this._generics = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val) {
        return this._generics(val, false);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        // Wraps the single value in an immutable list and appends it; for example, after
        // _generics(Lists.immutable.with(a)), calling _genericsAdd(b) converts the field to a
        // mutable [a] and then yields [a, b].
        return this._generics((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val) {
        return this._generics(val, true);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsRemove() {
        this._generics = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        if (!(this._generics instanceof MutableList)) {
            this._generics = this._generics.toList();
        }
        ((MutableList) this._generics).remove(val);
        return this;
    }


    /**
     * Appends with no return value, for use where the other side of the relation is being set.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        if (!(this._generics instanceof MutableList)) {
            this._generics = this._generics.toList();
        }
        ((MutableList) this._generics).add(val);
    }

    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        if (!(this._generics instanceof MutableList)) {
            this._generics = this._generics.toList();
        }
        ((MutableList) this._generics).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _generics() {
        // Setters never pass through the override, so while a GetterOverrideExecutor override is
        // present this getter may return something other than what was last set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Inherits", "generics") : this._generics;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val) {
        // As with the override, an empty iterable makes getFirst return null and so clears type.
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _typeRemove() {
        this._type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type;

    public void _reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        // Clears type whatever value is passed, without checking that it matches the one currently
        // held.
        this._type = null;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Inherits", "type") : this._type;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits copy() {
        // Delegates to the copy constructor below, so generics gets a fresh list while all other
        // references are shared.
        return (new Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl(this));
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException; the copy takes the fixed anonymous id and source information is not set.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl) src)._elementOverride;
        // Copying into a new mutable list means adds and removes on the copy do not affect the
        // source's generics, though the elements themselves are shared.
        this._generics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl) src)._generics);
        this._type = ((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl) src)._classifierGenericType;
    }

    /**
     * Two instances are equal when they have the same runtime class and equal type fields;
     * generics, classifier and overrides are not compared, and the raw field is read rather than
     * the overriding getter.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl) o;
            if (!CompiledSupport.equal(this._type, that._type)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }


    public int pureHashCode() {
        // Hashes only type, matching pureEquals so equal instances share a hash code.
        return CompiledSupport.safeHashCode(this._type);
    }


    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::Inherits";
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, which stops cycles through generics or type from
            // looping; it is set even when goDeep is false, so a later deep call on the same
            // instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when a getter override is present the values it
                // returns are validated rather than the stored list.
                Iterator genericsIterator = this._generics().iterator();

                while (genericsIterator.hasNext()) {
                    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf o = (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) genericsIterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
