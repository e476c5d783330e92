/*
 * Holds the state of a Java enumeration model element for the compiled runtime and exposes it in
 * two ways: through typed fluent accessors, and through lookups by property name. Most properties
 * live in fields inherited from the superclass. This class adds the list of enumeration entries
 * and overrides the setters so each one returns this typed as an Enumeration. The
 * getValueForMetaProperty methods send a property name to the matching typed getter, wrap the
 * result as core instances, and pass unknown names to the superclass. List setters all follow one
 * pattern: a replace stores the given iterable as it is, while an add or remove first turns a
 * non-mutable stored list into a MutableList copy and then changes that copy in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the enumeration-entry list to the Java class model it extends. Every other property handled
 * here is stored in inherited fields, and their setters are overridden so that chained calls keep
 * the Enumeration type.
 */
public class Root_meta_external_language_java_metamodel_Enumeration_Impl
        extends Root_meta_external_language_java_metamodel_Class_Impl implements Root_meta_external_language_java_metamodel_Enumeration {

    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Enumeration";
    /**
     * Registers 16 property names, each grouped under the path of the type that declares it. The
     * set matches the seven names in getValueForMetaPropertyToOne plus the nine in
     * getValueForMetaPropertyToMany, so a name added to either switch also needs an entry here
     * before getKeys and getRealKeyByName will report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[]{"javaDoc"})
            .withKeys("Root::meta::external::language::java::metamodel::Class", "additionalImports", new String[]{"constructors", "fields", "interfaces", "methods", "modifiers", "package", "projectionParentName", "simpleName", "superType"})
            .withKey("Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::metamodel::Enumeration", "enumeration")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass and leaves source information and classifier unset; the
     * copy constructor also starts here before filling the fields in.
     */
    public Root_meta_external_language_java_metamodel_Enumeration_Impl(String id) {
        super(id);
    }

    /**
     * Creates a named instance together with its source position and its classifier.
     */
    public Root_meta_external_language_java_metamodel_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several instances can share that id.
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
        // Reports the names held by KEY_INDEX rather than inspecting fields, so every instance
        // reports the same keys whichever properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolves the name through KEY_INDEX, where each short name was registered under its
        // owning type: for example, simpleName under the Java Class path and javaDoc under
        // AnnotatedElement.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Maps each single-valued name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, the key superType returns the wrapped value
        // of _superType().
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc":
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "projectionParentName":
                return ValCoreInstance.toCoreInstance(this._projectionParentName());
            case "simpleName":
                return ValCoreInstance.toCoreInstance(this._simpleName());
            case "superType":
                return ValCoreInstance.toCoreInstance(this._superType());
        }

        // Names not matched above, including the nine list-valued ones, go to the superclass, so
        // this method does not return list properties from this class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String key) {
        // List-valued counterpart of the switch above: each of the nine names reads its typed
        // getter and converts the whole iterable with toCoreInstances.
        switch (key) {
            case "additionalImports":
                return ValCoreInstance.toCoreInstances(this._additionalImports());
            case "annotations":
                return ValCoreInstance.toCoreInstances(this._annotations());
            case "constructors":
                return ValCoreInstance.toCoreInstances(this._constructors());
            case "enumeration":
                // Reads through _enumeration() rather than the field, so when the element override
                // is a GetterOverrideExecutor it also decides what this key returns.
                return ValCoreInstance.toCoreInstances(this._enumeration());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            case "interfaces":
                return ValCoreInstance.toCoreInstances(this._interfaces());
            case "methods":
                return ValCoreInstance.toCoreInstances(this._methods());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(this._modifiers());
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(this._typeParameters());
        }

        // Any other name, including the seven single-valued ones, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToMany(key);
    }


    private Root_meta_external_language_java_metamodel_Enumeration _additionalImports(String val, boolean add) {
        if (add) {
            if (!(this._additionalImports instanceof MutableList)) {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList<String>) this._additionalImports).add(val);
        } else {
            this._additionalImports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker behind the public additionalImports setters. With add false, the given
     * iterable is stored by reference, so a MutableList passed in is the same object that later
     * Add and Remove calls change. With add true, the elements are appended to the current list.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _additionalImports(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // The stored list may be immutable, for instance one handed to the replacing setter,
            // so it is first swapped for a MutableList from toList; without this step the cast on
            // the next line would fail for an immutable list.
            if (!(this._additionalImports instanceof MutableList)) {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList<String>) this._additionalImports).addAllIterable(val);
        } else {
            this._additionalImports = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImports(RichIterable<? extends String> val) {
        // Replaces the whole list in one call; the previous list object is dropped, not cleared.
        return this._additionalImports(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAdd(String val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // worker. Example: the stored list is immutable [a]; adding b converts it to mutable [a],
        // appends b, and stores the new list [a, b].
        return this._additionalImports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAddAll(RichIterable<? extends String> val) {
        // Appends every element of val in its iteration order. Because the current list is
        // converted first when needed, the elements already stored are kept.
        return this._additionalImports(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove() {
        // Clears by assigning a new empty mutable list rather than calling clear, so an iterable
        // that was earlier given to the replacing setter keeps its own elements.
        this._additionalImports = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove(String val) {
        // Removal needs the same conversion as adding. MutableList.remove then drops only the
        // first equal element: removing a from [a, b, a] leaves [b, a], and a value that is not
        // present leaves the list unchanged.
        if (!(this._additionalImports instanceof MutableList)) {
            this._additionalImports = this._additionalImports.toList();
        }
        ((MutableList<String>) this._additionalImports).remove(val);
        return this;
    }


    private Root_meta_external_language_java_metamodel_Enumeration _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add) {
        if (val == null) {
            if (!add) {
                this._annotations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._annotations instanceof MutableList)) {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).add(val);
        } else {
            this._annotations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append steps as the additionalImports worker, applied to the annotation
     * list; its callers are the three public annotation setters below.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add) {
        if (add) {
            if (!(this._annotations instanceof MutableList)) {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).addAllIterable(val);
        } else {
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val) {
        // Installs val as the annotation list itself, with no copy.
        return this._annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val) {
        // A single annotation is wrapped into a one-element list and goes through the append
        // branch of the worker above.
        return this._annotations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val) {
        // Adds all given annotations after the existing ones; duplicates are not filtered, so
        // adding the same annotation twice stores it twice.
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove() {
        // Assigning a fresh empty list leaves any list the annotations came from untouched.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val) {
        // The match uses the annotation's equals, and only the first matching element is removed.
        if (!(this._annotations instanceof MutableList)) {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(GenericType val) {
        // Single-valued properties are stored as plain references, so no list conversion applies
        // here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of val and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _classifierGenericTypeRemove() {
        // Unlike the list properties, which reset to an empty list, removal here leaves null, so
        // readers of this value must handle null.
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _constructors(Root_meta_external_language_java_metamodel_Constructor val, boolean add) {
        if (val == null) {
            if (!add) {
                this._constructors = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._constructors instanceof MutableList)) {
                this._constructors = this._constructors.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).add(val);
        } else {
            this._constructors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the constructor list. A replace stores val itself; an append first copies a
     * non-mutable list into a MutableList and then calls addAllIterable.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val, boolean add) {
        if (add) {
            if (!(this._constructors instanceof MutableList)) {
                this._constructors = this._constructors.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).addAllIterable(val);
        } else {
            this._constructors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val) {
        // The constructor list becomes exactly the given iterable, including its mutability.
        return this._constructors(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val) {
        // Example: with an empty list, adding c1 and then c2 stores [c1, c2], in the order the
        // calls were made.
        return this._constructors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val) {
        // Appends every given constructor after those already stored.
        return this._constructors(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove() {
        // Resets to a new empty mutable list, so the next Add does not need a conversion.
        this._constructors = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor val) {
        // Converts before removing, then drops the first constructor equal to val.
        if (!(this._constructors instanceof MutableList)) {
            this._constructors = this._constructors.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _elementOverride(ElementOverride val) {
        // An ElementOverride that is a GetterOverrideExecutor changes what _enumeration() returns;
        // any other override leaves that getter reading the stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of val becomes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _elementOverrideRemove() {
        // Clearing the override makes _enumeration() read the stored entry list again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Entry list for this enumeration, starting as an empty mutable list. It is a raw RichIterable
     * that may hold a mutable or an immutable list, depending on what the replacing setter last
     * stored, which is why every in-place change converts it first.
     */
    @SuppressWarnings("unchecked")
    public RichIterable _enumeration = Lists.mutable.empty();

    private Root_meta_external_language_java_metamodel_Enumeration _enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry val, boolean add) {
        if (val == null) {
            if (!add) {
                this._enumeration = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._enumeration instanceof MutableList)) {
                this._enumeration = this._enumeration.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_EnumerationEntry>) this._enumeration).add(val);
        } else {
            this._enumeration = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker behind the entry setters: a replace keeps val by reference, and an append converts
     * the stored list to mutable and then adds all of val.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _enumeration(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val, boolean add) {
        if (add) {
            if (!(this._enumeration instanceof MutableList)) {
                this._enumeration = this._enumeration.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_EnumerationEntry>) this._enumeration).addAllIterable(val);
        } else {
            this._enumeration = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumeration(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val) {
        // The given iterable becomes the entry list itself, so later in-place changes also appear
        // in the caller's list when that list is mutable.
        return this._enumeration(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationAdd(Root_meta_external_language_java_metamodel_EnumerationEntry val) {
        // Example: the entries are held immutably as [RED]; adding GREEN converts them to a
        // mutable [RED], appends GREEN, and stores [RED, GREEN] as a new list object.
        return this._enumeration(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val) {
        // Appends every given entry in order after the existing entries.
        return this._enumeration(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove() {
        // Resets to a new empty mutable list, the same value the field starts with.
        this._enumeration = Lists.mutable.empty();
        return this;
    }

    /**
     * Works on the stored field directly, so an element override has no effect on what is removed;
     * only the first entry equal to val is dropped.
     */
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove(Root_meta_external_language_java_metamodel_EnumerationEntry val) {
        if (!(this._enumeration instanceof MutableList)) {
            this._enumeration = this._enumeration.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_EnumerationEntry>) this._enumeration).remove(val);
        return this;
    }


    /**
     * Appends val to the stored entries in place, after the same mutable conversion, but neither
     * wraps val in a list nor returns this.
     */
    public void _reverse_enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry val) {
        if (!(this._enumeration instanceof MutableList)) {
            this._enumeration = this._enumeration.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_EnumerationEntry>) this._enumeration).add(val);
    }

    /**
     * Removes the first stored entry equal to val, the same change _enumerationRemove(val) makes,
     * but with no return value.
     */
    public void _sever_reverse_enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry val) {
        if (!(this._enumeration instanceof MutableList)) {
            this._enumeration = this._enumeration.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_EnumerationEntry>) this._enumeration).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> _enumeration() {
        // When the element override is a GetterOverrideExecutor, the entries come from its
        // executeToMany, called with this instance, the Enumeration type path and the property
        // name enumeration. Otherwise the stored list itself is returned, not a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Enumeration", "enumeration")) : ((RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry>) this._enumeration);
    }


    private Root_meta_external_language_java_metamodel_Enumeration _fields(Root_meta_external_language_java_metamodel_Field val, boolean add) {
        if (val == null) {
            if (!add) {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._fields instanceof MutableList)) {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).add(val);
        } else {
            this._fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Fields list worker. When add is true, the stored list ends up a MutableList even if val is
     * empty, because the conversion runs before addAllIterable.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val, boolean add) {
        if (add) {
            if (!(this._fields instanceof MutableList)) {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).addAllIterable(val);
        } else {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val) {
        // Stores the given fields as the list, with no copy.
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsAdd(Root_meta_external_language_java_metamodel_Field val) {
        // Appends one field by wrapping it in a one-element list.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val) {
        // Appends all given fields after the current ones.
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove() {
        // Replaces the field list with a new empty mutable list.
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove(Root_meta_external_language_java_metamodel_Field val) {
        // Converts if needed and removes the first field equal to val.
        if (!(this._fields instanceof MutableList)) {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).remove(val);
        return this;
    }


    private Root_meta_external_language_java_metamodel_Enumeration _interfaces(Root_meta_external_language_java_metamodel_Type val, boolean add) {
        if (val == null) {
            if (!add) {
                this._interfaces = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._interfaces instanceof MutableList)) {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).add(val);
        } else {
            this._interfaces = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Interfaces list worker, with the same replace-or-append steps as the other list properties.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add) {
        if (add) {
            if (!(this._interfaces instanceof MutableList)) {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).addAllIterable(val);
        } else {
            this._interfaces = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        // Replaces the interfaces with the given iterable as it is.
        return this._interfaces(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAdd(Root_meta_external_language_java_metamodel_Type val) {
        // Adds a single interface type at the end of the list.
        return this._interfaces(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        // Appends every given interface type in order.
        return this._interfaces(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove() {
        // Leaves an empty mutable list of interfaces.
        this._interfaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove(Root_meta_external_language_java_metamodel_Type val) {
        // Removes only the first interface equal to val, after the mutable conversion.
        if (!(this._interfaces instanceof MutableList)) {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed interface accessors from here on throw
     * UnsupportedOperationException, so only the Type-typed overloads above read or change
     * interfaces.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _interfacesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _javaDoc(String val) {
        // Stores the javaDoc text as given; null is stored as is.
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _javaDoc(RichIterable<? extends String> val) {
        // Uses only the first string of val.
        return this._javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _javaDocRemove() {
        // Resets javaDoc to null.
        this._javaDoc = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _methods(Root_meta_external_language_java_metamodel_Method val, boolean add) {
        if (val == null) {
            if (!add) {
                this._methods = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._methods instanceof MutableList)) {
                this._methods = this._methods.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).add(val);
        } else {
            this._methods = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Methods list worker: a replace stores val by reference, and an append first makes the stored
     * list mutable.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add) {
        if (add) {
            if (!(this._methods instanceof MutableList)) {
                this._methods = this._methods.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).addAllIterable(val);
        } else {
            this._methods = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val) {
        // Sets the method list to exactly the given iterable.
        return this._methods(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsAdd(Root_meta_external_language_java_metamodel_Method val) {
        // Appends one method at the end of the list.
        return this._methods(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val) {
        // Appends every given method in order.
        return this._methods(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsRemove() {
        // Swaps in a new empty mutable list of methods.
        this._methods = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsRemove(Root_meta_external_language_java_metamodel_Method val) {
        // Converts if needed, then removes the first method equal to val.
        if (!(this._methods instanceof MutableList)) {
            this._methods = this._methods.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).remove(val);
        return this;
    }


    private Root_meta_external_language_java_metamodel_Enumeration _modifiers(Enum val, boolean add) {
        if (val == null) {
            if (!add) {
                this._modifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._modifiers instanceof MutableList)) {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList<Enum>) this._modifiers).add(val);
        } else {
            this._modifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Modifiers are held as Enum values; the worker follows the same replace or
     * convert-then-append steps as the other lists.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _modifiers(RichIterable<? extends Enum> val, boolean add) {
        if (add) {
            if (!(this._modifiers instanceof MutableList)) {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList<Enum>) this._modifiers).addAllIterable(val);
        } else {
            this._modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiers(RichIterable<? extends Enum> val) {
        // Replaces the modifiers with the given iterable, with no copy.
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersAdd(Enum val) {
        // Adds one modifier; an equal modifier already in the list is not checked for, so it can
        // appear twice.
        return this._modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersAddAll(RichIterable<? extends Enum> val) {
        // Appends all given modifiers after the current ones.
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove() {
        // Resets the modifiers to a new empty mutable list.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove(Enum val) {
        // Removes the first modifier equal to val.
        if (!(this._modifiers instanceof MutableList)) {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<Enum>) this._modifiers).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _package(Root_meta_external_language_java_metamodel_Package val) {
        // The package is one of the two values pureEquals and pureHashCode use, so changing it
        // changes both results.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val) {
        // Keeps only the first package of val.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _packageRemove() {
        // Once the package is null, _validate skips it, because it checks for null before
        // visiting.
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(String val) {
        // Stored as a plain reference; it is not one of the values used by pureEquals.
        this._projectionParentName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(RichIterable<? extends String> val) {
        // Uses the first string of val as the projection parent name.
        return this._projectionParentName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _projectionParentNameRemove() {
        // Sets the projection parent name to null.
        this._projectionParentName = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _simpleName(String val) {
        // The simple name is the second input to pureEquals and pureHashCode, next to the package.
        this._simpleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _simpleName(RichIterable<? extends String> val) {
        // Only the first string of val becomes the simple name.
        return this._simpleName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _simpleNameRemove() {
        // Sets the simple name to null; pureHashCode then hashes it through safeHashCode.
        this._simpleName = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superType(Root_meta_external_language_java_metamodel_Type val) {
        // _validate visits the super type only when this reference is not null.
        this._superType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        // Keeps the first type of val as the super type.
        return this._superType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superTypeRemove() {
        // Clears the super type to null.
        this._superType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superTypeCoreInstance(CoreInstance val) {
        // Only the typed overload above can set the super type; this CoreInstance form throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    private Root_meta_external_language_java_metamodel_Enumeration _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._typeParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._typeParameters instanceof MutableList)) {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).add(val);
        } else {
            this._typeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Type parameters list worker, with the same steps as the other lists: replace by reference,
     * or convert and then append.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add) {
        if (add) {
            if (!(this._typeParameters instanceof MutableList)) {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).addAllIterable(val);
        } else {
            this._typeParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val) {
        // Installs the given type variables as the list itself.
        return this._typeParameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val) {
        // Appends one type variable, keeping the order of the calls.
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val) {
        // Appends all given type variables in order.
        return this._typeParameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove() {
        // Replaces the type parameters with an empty mutable list.
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val) {
        // Converts if needed and removes the first type variable equal to val.
        if (!(this._typeParameters instanceof MutableList)) {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Enumeration copy() {
        // Returns an instance built by the copy constructor, so the list properties of the result
        // can be changed without affecting this one.
        return new Root_meta_external_language_java_metamodel_Enumeration_Impl(this);
    }


    /**
     * Precondition: src must be this implementation class, since each field is read through a cast
     * to it; any other Enumeration implementation makes the cast throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_Enumeration_Impl(Root_meta_external_language_java_metamodel_Enumeration src) {
        // Starts from the fixed anonymous id, so the copy does not take over the id of src, and
        // its source information is left unset.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with src.
        this.classifier = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src).classifier;
        // List properties go through Lists.mutable.ofAll, which gives the copy its own mutable
        // lists of the same elements; the elements themselves are shared.
        this._methods = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._methods);
        // Single-valued properties such as the simple name are copied as references.
        this._simpleName = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._simpleName;
        this._additionalImports = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._additionalImports);
        // The element override is carried over, so a copy with a GetterOverrideExecutor computes
        // its entries in the same way.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._javaDoc;
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._typeParameters);
        this._package = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._classifierGenericType;
        this._constructors = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._constructors);
        this._projectionParentName = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._projectionParentName;
        this._superType = ((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._superType;
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._interfaces);
        // Copies the stored entry field, not the result of the _enumeration() getter, so entries
        // computed by an override are not captured in the copy.
        this._enumeration = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._enumeration);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._annotations);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._modifiers);
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl) src)._fields);
    }

    @Override
    public boolean pureEquals(Object o) {
        // The same object is equal to itself without any further checks.
        if (this == o) {
            return true;
        } else if (!(o instanceof Root_meta_external_language_java_metamodel_Enumeration)) {
            return false;
        } else {
            Root_meta_external_language_java_metamodel_Enumeration that = (Root_meta_external_language_java_metamodel_Enumeration) o;
            // The other object must report the same getFullSystemPath as this fixed path, and its
            // package and simple name, read through the getters, must be equal under
            // CompiledSupport.equal; entries, methods and the other properties are not compared.
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._package(), that._package()) && CompiledSupport.equal(this._simpleName(), that._simpleName()));
        }
    }

    @Override
    public int pureHashCode() {
        // Hashes only the package and simple name, the values pureEquals compares, so equal
        // objects get equal hashes; either field can be null after its Remove call.
        int result = CompiledSupport.safeHashCode(this._package);
        // Combines the two as 31 times the package hash plus the name hash: with hashes 7 and 3,
        // the result is 31 * 7 + 3 = 220.
        result = 31 * result + CompiledSupport.safeHashCode(this._simpleName);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path of the Enumeration type; every instance returns it, and pureEquals compares
        // it.
        return "Root::meta::external::language::java::metamodel::Enumeration";
    }


    @Override
    public Root_meta_external_language_java_metamodel_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is set before any child is visited, so a cycle that leads back to
        // this object stops at this check, and a repeated call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state is set; a later call with goDeep true then finds
            // the state already present and visits no children either.
            if (goDeep) {
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Constructor o : this._constructors()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                // Entries are read through _enumeration(), so an element override decides which
                // entries get validated.
                for (Root_meta_external_language_java_metamodel_EnumerationEntry o : this._enumeration()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Field o : this._fields()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._interfaces()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Method o : this._methods()) {
                    o._validate(goDeep, sourceInfo, es);
                }
                // Single-valued references are validated only when they are present, while the
                // list properties are simply iterated.
                if (this._package() != null) {
                    this._package()._validate(goDeep, sourceInfo, es);
                }
                if (this._superType() != null) {
                    this._superType()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters()) {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not the validation pass ran, so the call can be chained.
        return this;
    }
}
