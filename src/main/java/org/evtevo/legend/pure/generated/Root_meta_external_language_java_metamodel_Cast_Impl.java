/*
 * Implements the compiled-mode object for a Cast, which keeps its expression link in its own field
 * while requires, type, classifierGenericType and elementOverride sit in inherited fields. Fluent
 * setters write those fields and return this. Generic code reaches the same values by name through
 * the meta-property lookups backed by the five-key KEY_INDEX. Reading expression checks
 * elementOverride first, so an installed GetterOverrideExecutor supplies the value seen by
 * equality, validation and name lookups. CastProxy_Impl extends this class and repeats most of
 * these methods with a proxy link added.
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

public class Root_meta_external_language_java_metamodel_Cast_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Cast
{
    public static final String tempTypeName = "Cast";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Cast";
    private static final KeyIndex KEY_INDEX;
    /**
     * Private, so a subclass cannot see it; CastProxy_Impl keeps its own classifier and overrides
     * getClassifier, leaving this one null for its instances.
     */
    private CoreInstance classifier;
    /**
     * Public, so the setters, the reverse methods, the copy constructor and CastProxy_Impl assign
     * it directly; pureHashCode reads it without applying any override.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_Cast_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Cast_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through a getter, so expression reflects any getter override; unknown
        // names are passed up to the parent's lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // requires is the only to-many key answered at this level; other names go to the parent.
        return "requires".equals(keyName) ? ValCoreInstance.toCoreInstances(this._requires()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element only: [x, y] stores x, and an empty iterable stores getFirst's
        // null, clearing the field. The iterable setters for elementOverride, expression and type
        // work the same way.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _expression(Root_meta_external_language_java_metamodel_Code val) {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return this._expression((Root_meta_external_language_java_metamodel_Code)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _expressionRemove() {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field without returning this, so unlike _expression(val) it cannot be chained.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val) {
        this._expression = val;
    }

    /**
     * val plays no part: whatever expression is stored is cleared.
     */
    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val) {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression() {
        // A GetterOverrideExecutor in elementOverride takes over and computes the value from this
        // object, the Cast path and the name expression; otherwise the stored field is returned,
        // even when a different kind of override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Cast", "expression") : this._expression;
    }

    /**
     * Handles one dependency. Null with add false empties the list, and null with add true is a
     * no-op. Non-null with add true appends, and non-null with add false swaps in a new
     * one-element mutable list.
     */
    private Root_meta_external_language_java_metamodel_Cast _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                // toList copies a non-mutable iterable, such as one stored by the replace path,
                // into a MutableList so that the add below can change it.
                if (!(this._requires instanceof MutableList)) {
                    this._requires = this._requires.toList();
                }

                ((MutableList)this._requires).add(val);
            } else {
                this._requires = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val}));
            }

            return this;
        }
    }

    private Root_meta_external_language_java_metamodel_Cast _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }

            ((MutableList)this._requires).addAllIterable(val);
        } else {
            // The given iterable is stored directly with no copy, so the object and the caller
            // share it until a later add or remove converts a non-mutable one.
            this._requires = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Wrapping the single value in an immutable list lets it reuse the bulk add path.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _requiresRemove() {
        // A new empty list is assigned rather than clearing the old one, so any list previously
        // handed in through the replace path keeps its elements.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Converted first for the same reason as in the add path; remove then takes out only the
        // first match, so [d, d] minus d is [d].
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }

        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _type(Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return this._type((Root_meta_external_language_java_metamodel_Type)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast _typeCoreInstance(CoreInstance val) {
        // Throws unconditionally; the type must be set through the typed _type setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast copy() {
        return new Root_meta_external_language_java_metamodel_Cast_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Cast_Impl(Root_meta_external_language_java_metamodel_Cast src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Cast_Impl. A CastProxy_Impl passes, but the result is a
        // plain Cast_Impl without its proxy. The copy takes the anonymous id, and its
        // single-valued fields share objects with the source.
        this.classifier = ((Root_meta_external_language_java_metamodel_Cast_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._classifierGenericType;
        // A new mutable list holds the same dependency objects, so list changes on either object
        // do not reach the other.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Cast_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Root_meta_external_language_java_metamodel_Cast)) {
            return false;
        } else {
            Root_meta_external_language_java_metamodel_Cast that = (Root_meta_external_language_java_metamodel_Cast)o;
            // Compares system paths first, so a Cast_Impl and a CastProxy_Impl with equal
            // expression and type are still unequal: their paths end in Cast and CastProxy.
            // requires, classifierGenericType and elementOverride do not affect the result.
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression()) && CompiledSupport.equal(this._type(), that._type());
        }
    }

    @Override
    public int pureHashCode() {
        // Uses the raw fields: expression hash 4 and type hash 7 give 31*4+7 = 131.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::Cast";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Setting the flag before recursing stops a cycle that returns to this object from
            // validating it again. With goDeep false, nothing beneath is visited.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._expression() != null) {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }

                // Every requires element is validated, and there is no null guard on the list or
                // its elements.
                Iterator requiresIterator = this._requires().iterator();

                while(requiresIterator.hasNext()) {
                    Root_meta_external_language_java_metamodel_CodeDependency o = (Root_meta_external_language_java_metamodel_CodeDependency)requiresIterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static {
        // Five keys, grouped by the type path that declares them: requires and type under Code,
        // classifierGenericType and elementOverride under Any, and expression under Cast. getKeys
        // and getRealKeyByName read from this index.
        KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::java::metamodel::Cast", "expression").build();
    }
}
