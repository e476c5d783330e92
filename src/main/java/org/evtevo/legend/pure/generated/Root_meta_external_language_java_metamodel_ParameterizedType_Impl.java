/*
 * Models a parameterized Java type in the same metamodel: a raw type plus a list of type
 * arguments, layered over Type_Impl. Fluent setters and list helpers change the fields and return
 * this. The getters for rawType and typeArguments defer to an element override when it is a
 * GetterOverrideExecutor. Reflective access uses the static KEY_INDEX and the two
 * getValueForMetaProperty methods, falling back to the superclass for other names. Unlike the
 * plain element classes, it defines value equality through pureEquals and pureHashCode over the
 * raw type and arguments. copy duplicates the argument list, and _validate descends into the raw
 * type and each argument once per instance.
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

public class Root_meta_external_language_java_metamodel_ParameterizedType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_ParameterizedType
{
    public static final String tempTypeName = "ParameterizedType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ParameterizedType";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Type _rawType;
    /**
     * Untyped list that may hold a mutable list, an immutable list or a caller's iterable; every
     * mutating path checks for MutableList and copies via toList before changing it.
     */
    public RichIterable _typeArguments;
    
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(final String id) {
        super(id);
        // Starts as an empty mutable list, so add, remove and iteration work on a fresh instance
        // without a null check.
        this._typeArguments = (RichIterable)Lists.mutable.empty();
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_external_language_java_metamodel_ParameterizedType_Impl.KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(final String keyName) {
        return Root_meta_external_language_java_metamodel_ParameterizedType_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        // A null keyName throws NullPointerException from the string switch. rawType is read
        // through its getter, so an element override applies. typeArguments is served by the
        // to-many method, and other names go to the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance((Object)this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance((Object)this._elementOverride());
            }
            case "rawType": {
                return ValCoreInstance.toCoreInstance((Object)this._rawType());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName) {
        // Only "typeArguments" is to-many here; it is read through the getter, so an element
        // override applies.
        if ("typeArguments".equals(keyName)) {
            return ValCoreInstance.toCoreInstances((RichIterable)this._typeArguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(final RichIterable<? extends GenericType> val) {
        // getFirst returns null for an empty iterable, which clears the field; elements after the
        // first are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(final ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawType(final Root_meta_external_language_java_metamodel_Type val) {
        this._rawType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawType(final RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        // Same first-element rule: an empty iterable sets rawType to null.
        return this._rawType((Root_meta_external_language_java_metamodel_Type)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawTypeRemove() {
        this._rawType = null;
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawTypeCoreInstance(final CoreInstance val) {
        // Always throws; only the typed setters are available.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_rawType(final Root_meta_external_language_java_metamodel_Type val) {
        // Writes the field directly, without an element override or a returned this, when the
        // opposite end of the relationship is set.
        this._rawType = val;
    }
    
    public void _sever_reverse_rawType(final Root_meta_external_language_java_metamodel_Type val) {
        this._rawType = null;
    }
    
    public CoreInstance _rawTypeCoreInstance() {
        // Always throws; callers must use _rawType().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Type _rawType() {
        // With a GetterOverrideExecutor override, the result comes from executeToOne for this
        // owner path and "rawType", not from the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::language::java::metamodel::ParameterizedType", "rawType");
        }
        return this._rawType;
    }
    
    /**
     * Single-value helper. A null value in replace mode clears to an empty mutable list, while a
     * null in add mode changes nothing.
     */
    private Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(final Root_meta_external_language_java_metamodel_Type val, final boolean add) {
        if (val == null) {
            if (!add) {
                this._typeArguments = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // an immutable list is copied into a mutable one before being changed
            if (!(this._typeArguments instanceof MutableList)) {
                this._typeArguments = (RichIterable)this._typeArguments.toList();
            }
            ((MutableList)this._typeArguments).add(val);
        }
        else {
            // Replace mode swaps in a fresh one-element mutable list holding val.
            this._typeArguments = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Type[] { val });
        }
        return this;
    }
    
    /**
     * List helper behind the public replace, add and addAll calls. Add mode appends all of val
     * after making the stored list mutable; replace mode keeps the caller's iterable by reference.
     */
    private Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(final RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, final boolean add) {
        if (add) {
            if (!(this._typeArguments instanceof MutableList)) {
                this._typeArguments = (RichIterable)this._typeArguments.toList();
            }
            ((MutableList)this._typeArguments).addAllIterable(val);
        }
        else {
            this._typeArguments = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(final RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return this._typeArguments(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAdd(final Root_meta_external_language_java_metamodel_Type val) {
        // Wraps the value in a one-element immutable list only so the list helper can append it to
        // the stored list.
        return this._typeArguments((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAll(final RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return this._typeArguments(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove() {
        // Installs a new empty list instead of clearing the old one, so an iterable shared with a
        // caller keeps its elements.
        this._typeArguments = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove(final Root_meta_external_language_java_metamodel_Type val) {
        // Converts to a mutable list first; remove then drops only the first element equal to val.
        // For example, [A, B, A] minus A becomes [B, A].
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = (RichIterable)this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove(val);
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddCoreInstance(final CoreInstance val) {
        // This and the next three CoreInstance-based variants always throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAllCoreInstance(final RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsCoreInstance(final RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemoveCoreInstance(final CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_typeArguments(final Root_meta_external_language_java_metamodel_Type val) {
        // Appends without checking for duplicates, so setting the same argument twice from the
        // other side leaves it in the list twice.
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = (RichIterable)this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).add(val);
    }
    
    public void _sever_reverse_typeArguments(final Root_meta_external_language_java_metamodel_Type val) {
        // Removes only the first equal occurrence after making the list mutable.
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = (RichIterable)this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // An element override of type GetterOverrideExecutor supplies the list through
            // executeToMany, so the stored list is bypassed for reads, equality and validation.
            return (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::external::language::java::metamodel::ParameterizedType", "typeArguments");
        }
        return this._typeArguments;
    }
    
    public RichIterable<CoreInstance> _typeArgumentsCoreInstance() {
        // Always throws; iterate _typeArguments() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType copy() {
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl(this);
    }
    
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(final Root_meta_external_language_java_metamodel_ParameterizedType src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for another implementation. rawType, elementOverride
        // and classifierGenericType references are shared with the source.
        this.classifier = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._elementOverride;
        this._rawType = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._rawType;
        // The argument list is copied into a new mutable list, so later list changes on either
        // object do not reach the other.
        this._typeArguments = (RichIterable)Lists.mutable.ofAll((Iterable)((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._typeArguments);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._classifierGenericType;
    }
    
    public boolean pureEquals(final Object o) {
        // Identity short-circuits to true. Otherwise the other object must implement the
        // interface, have the same full system path, and match on rawType and typeArguments
        // through their getters, so element overrides take part.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_ParameterizedType)) {
            return false;
        }
        final Root_meta_external_language_java_metamodel_ParameterizedType that = (Root_meta_external_language_java_metamodel_ParameterizedType)o;
        return this.getFullSystemPath().equals((Object)that.getFullSystemPath()) && CompiledSupport.equal(this._rawType(), that._rawType()) && CompiledSupport.equal(this._typeArguments(), that._typeArguments());
    }
    
    public int pureHashCode() {
        // Combines the two stored fields, not the getters, as 31 * hash(rawType) +
        // hash(typeArguments). For example, hashes of 5 and 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode((Object)this._rawType);
        result = 31 * result + CompiledSupport.safeHashCode((Object)this._typeArguments);
        return result;
    }
    
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::ParameterizedType";
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // Marking before recursion makes repeated calls no-ops and stops a cycle through rawType
        // or an argument that leads back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the validated mark is added.
            if (goDeep) {
                if (this._rawType() != null) {
                    this._rawType()._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_external_language_java_metamodel_Type o : this._typeArguments()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    static {
        // Four keys in two groups, each naming its owning type: Any owns classifierGenericType and
        // elementOverride, and ParameterizedType owns rawType and typeArguments. The builder size
        // 4 matches that count.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::external::language::java::metamodel::ParameterizedType", "rawType", new String[] { "typeArguments" }).build();
    }
}
