/*
 * Converts a tree of Haskell protocol objects (modules, imports, data types, constructors, fields
 * and type expressions) into matching instances of the generated Pure Haskell metamodel classes,
 * each created against the type looked up by its full path in the supplied PureModel. Translation
 * starts at a module or any other node and recurses through the overloaded translate methods, so
 * each child is handled by the overload that matches its static type. Where a node can have
 * several concrete kinds, a visitor picks the concrete kind at run time and calls back into the
 * specific overload. Every overload returns null for null input, and every collection field that
 * is null is treated as empty. The translator keeps no state, so one instance can translate many
 * trees in any order.
 */
package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_AnnotatedElement;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Bool;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Bool_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DataType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DataTypeConstructor;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DataType_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DateTime;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DateTime_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Decimal;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Decimal_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Deriving;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Deriving_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Double;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Double_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Field;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Field_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Float;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Float_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellModule;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellModule_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Import;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Import_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Int;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Int_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Integer;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Integer_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ModuleElement_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedTypeRef;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Num;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Num_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_RecordTypeConstructor;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Text;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_Text_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_TupleType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_TupleType_Impl;

/**
 * Holds no fields; the same PureModel is passed down every recursive call so that all created
 * instances resolve their types against one model.
 */
public class ProtocolToMetamodelTranslator
{
    /**
     * Entry point for any annotated element whose concrete kind is not known at compile time; it
     * never builds an instance itself and only routes to the overload for the concrete kind.
     */
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement translate(AnnotatedElement element, final PureModel pureModel)
    {
        // Inside the anonymous visitor, each call to translate resolves to the enclosing class's
        // overload chosen by the static type of val, which is why every visit method has the same
        // one-line body yet reaches a different overload.
        return element == null ? null : element.accept(new AnnotatedElementVisitor<Root_meta_external_language_haskell_metamodel_AnnotatedElement>()
        {
            @Override
            public Root_meta_external_language_haskell_metamodel_AnnotatedElement visit(DataType val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_AnnotatedElement visit(DataTypeConstructor val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_AnnotatedElement visit(Field val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_AnnotatedElement visit(ModuleElement val)
            {
                // A ModuleElement goes through its own visitor-based overload, so a DataType seen
                // through this path is still translated as a full DataType.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_AnnotatedElement visit(NamedConstructor val)
            {
                // The NamedConstructor overload dispatches again, so a DataTypeConstructor or
                // RecordTypeConstructor keeps its specific fields here.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_AnnotatedElement visit(RecordTypeConstructor val)
            {
                return translate(val, pureModel);
            }
        });
    }

    /**
     * Bool, like the other primitive type markers below, carries no data over; the result is a
     * bare instance of the matching metamodel type.
     */
    public Root_meta_external_language_haskell_metamodel_Bool translate(Bool bool, PureModel pureModel)
    {
        return bool == null ? null : new Root_meta_external_language_haskell_metamodel_Bool_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Bool"));
    }

    /**
     * Builds the full data type, translating each constructor and each deriving clause
     * recursively.
     */
    public Root_meta_external_language_haskell_metamodel_DataType translate(DataType dataType, PureModel pureModel)
    {
        // The chained setters return the instance, so the whole expression yields the populated
        // object; a data type with null constructors or deriving ends up with empty lists, not
        // missing values.
        return dataType == null ? null : new Root_meta_external_language_haskell_metamodel_DataType_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::DataType"))
                ._name(dataType.name)
                ._constructors(ListIterate.collect(dataType.constructors == null ? Collections.emptyList() : dataType.constructors,
                item -> this.translate(item, pureModel)))
                ._deriving(ListIterate.collect(dataType.deriving == null ? Collections.emptyList() : dataType.deriving,
                item -> this.translate(item, pureModel)))
                ._documentation(dataType.documentation);
    }

    /**
     * Translates a positional constructor: its argument types are translated one by one in the
     * original order, so the metamodel keeps the same argument positions.
     */
    public Root_meta_external_language_haskell_metamodel_DataTypeConstructor translate(DataTypeConstructor dataTypeConstructor, PureModel pureModel)
    {
        // A null types list becomes an empty list, giving a constructor with no arguments instead
        // of failing in ListIterate.collect.
        return dataTypeConstructor == null ? null : new Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::DataTypeConstructor"))
                ._types(ListIterate.collect(dataTypeConstructor.types == null ? Collections.emptyList() : dataTypeConstructor.types,
                item -> this.translate(item, pureModel)))
                ._name(dataTypeConstructor.name)
                ._documentation(dataTypeConstructor.documentation);
    }

    /**
     * DateTime has no properties to copy; only the null check and the type lookup happen.
     */
    public Root_meta_external_language_haskell_metamodel_DateTime translate(DateTime dateTime, PureModel pureModel)
    {
        return dateTime == null ? null : new Root_meta_external_language_haskell_metamodel_DateTime_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::DateTime"));
    }

    /**
     * Same pattern as Bool: a non-null Decimal always maps to a new, empty Decimal metamodel
     * instance.
     */
    public Root_meta_external_language_haskell_metamodel_Decimal translate(Decimal decimal, PureModel pureModel)
    {
        return decimal == null ? null : new Root_meta_external_language_haskell_metamodel_Decimal_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Decimal"));
    }

    /**
     * A deriving clause is just a list of types; each is translated through the HaskellType
     * dispatcher or the overload matching the list's element type.
     */
    public Root_meta_external_language_haskell_metamodel_Deriving translate(Deriving deriving, PureModel pureModel)
    {
        return deriving == null ? null : new Root_meta_external_language_haskell_metamodel_Deriving_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Deriving"))
                ._types(ListIterate.collect(deriving.types == null ? Collections.emptyList() : deriving.types, item -> this.translate(item, pureModel)));
    }

    /**
     * The parameter is the Haskell protocol Double, not java.lang.Double, since the visitor in the
     * HaskellType overload passes its own Double kind here.
     */
    public Root_meta_external_language_haskell_metamodel_Double translate(Double _double, PureModel pureModel)
    {
        return _double == null ? null : new Root_meta_external_language_haskell_metamodel_Double_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Double"));
    }

    /**
     * Translates a record field with its name, documentation and type list.
     */
    public Root_meta_external_language_haskell_metamodel_Field translate(Field field, PureModel pureModel)
    {
        // The field's type is held as a list and translated element by element; a null list gives
        // an empty type list.
        return field == null ? null : new Root_meta_external_language_haskell_metamodel_Field_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Field"))
                ._name(field.name)
                ._type(ListIterate.collect(field.type == null ? Collections.emptyList() : field.type, item -> this.translate(item, pureModel)))
                ._documentation(field.documentation);
    }

    /**
     * As with Double, Float here is the protocol type marker, and the result carries nothing
     * beyond its metamodel type.
     */
    public Root_meta_external_language_haskell_metamodel_Float translate(Float _float, PureModel pureModel)
    {
        return _float == null ? null : new Root_meta_external_language_haskell_metamodel_Float_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Float"));
    }

    /**
     * Root of a typical translation: builds the module and recurses into its imports and elements,
     * which in turn reach data types, constructors, fields and type expressions.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellModule translate(HaskellModule haskellModule, PureModel pureModel)
    {
        // Exports are copied as they are into a new mutable list without translation, while
        // imports and elements are each translated; any of the three lists may be null and then
        // becomes empty.
        return haskellModule == null ? null : new Root_meta_external_language_haskell_metamodel_HaskellModule_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::HaskellModule"))
                ._id(haskellModule.id)
                ._exports(Lists.mutable.withAll(haskellModule.exports == null ? Collections.emptyList() : haskellModule.exports))
                ._imports(ListIterate.collect(haskellModule.imports == null ? Collections.emptyList() : haskellModule.imports,
                item -> this.translate(item, pureModel)))
                ._elements(ListIterate.collect(haskellModule.elements == null ? Collections.emptyList() : haskellModule.elements,
                item -> this.translate(item, pureModel)));
    }

    /**
     * Dispatches a type expression to the overload for its concrete kind; every kind the visitor
     * lists has a matching overload, so no kind is mapped to null here.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType translate(HaskellType haskellType, PureModel pureModel)
    {
        // Same overload trick as in the annotated-element dispatcher: val's static type in each
        // visit method picks the specific translate overload of the enclosing class.
        return haskellType == null ? null : haskellType.accept(new HaskellTypeVisitor<Root_meta_external_language_haskell_metamodel_HaskellType>()
        {
            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Bool val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(DateTime val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Decimal val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Double val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Float val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Int val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Integer val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(ListType val)
            {
                // ListType recurses back into type translation for its element types, so nested
                // lists such as a list of tuples are translated to full depth.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(NamedTypeRef val)
            {
                // NamedTypeRef is the only type expression here that copies data (module and
                // name); the primitive kinds copy nothing.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Num val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(Text val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType visit(TupleType val)
            {
                return translate(val, pureModel);
            }
        });
    }

    /**
     * An import copies only its name.
     */
    public Root_meta_external_language_haskell_metamodel_Import translate(Import _import, PureModel pureModel)
    {
        return _import == null ? null : new Root_meta_external_language_haskell_metamodel_Import_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Import"))
                ._name(_import.name);
    }

    /**
     * Int follows the primitive marker pattern: null gives null, anything else a fresh empty Int
     * instance.
     */
    public Root_meta_external_language_haskell_metamodel_Int translate(Int _int, PureModel pureModel)
    {
        return _int == null ? null : new Root_meta_external_language_haskell_metamodel_Int_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Int"));
    }

    /**
     * Integer is the protocol type, not java.lang.Integer; the visitor's Integer case lands here.
     */
    public Root_meta_external_language_haskell_metamodel_Integer translate(Integer integer, PureModel pureModel)
    {
        return integer == null ? null : new Root_meta_external_language_haskell_metamodel_Integer_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Integer"));
    }

    /**
     * Translates a list type whose element type is held as a list.
     */
    public Root_meta_external_language_haskell_metamodel_ListType translate(ListType listType, PureModel pureModel)
    {
        // Each element type goes back through type translation, so for a list of Text the result
        // has a one-entry type list holding a Text instance.
        return listType == null ? null : new Root_meta_external_language_haskell_metamodel_ListType_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::ListType"))
                ._type(ListIterate.collect(listType.type == null ? Collections.emptyList() : listType.type, item -> this.translate(item, pureModel)));
    }

    /**
     * Maps an element seen as a module element to a metamodel ModuleElement; only DataType and the
     * plain ModuleElement kind give a result, and every constructor or field kind yields null.
     */
    public Root_meta_external_language_haskell_metamodel_ModuleElement translate(ModuleElement moduleElement, PureModel pureModel)
    {
        return moduleElement == null ? null : moduleElement.accept(new AnnotatedElementVisitor<Root_meta_external_language_haskell_metamodel_ModuleElement>()
        {
            @Override
            public Root_meta_external_language_haskell_metamodel_ModuleElement visit(DataType val)
            {
                // A DataType is returned with its full content, which works because a DataType
                // result also fits the ModuleElement return type of this visitor.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_ModuleElement visit(DataTypeConstructor val)
            {
                // Constructors and fields are not module-level elements, so this visitor maps them
                // to null and the caller gets null for them.
                return null;
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_ModuleElement visit(Field val)
            {
                return null;
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_ModuleElement visit(ModuleElement val)
            {
                // For the plain kind only documentation is copied; the object built is a base
                // ModuleElement instance, and the repeated null check can never fail after the
                // outer check on the same variable.
                return moduleElement == null ? null : new Root_meta_external_language_haskell_metamodel_ModuleElement_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::ModuleElement"))
                        ._documentation(moduleElement.documentation);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_ModuleElement visit(NamedConstructor val)
            {
                return null;
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_ModuleElement visit(RecordTypeConstructor val)
            {
                return null;
            }
        });
    }

    /**
     * Maps an element seen as a named constructor; the two concrete constructor kinds keep their
     * own content, the plain kind keeps name and documentation, and the remaining kinds yield
     * null.
     */
    public Root_meta_external_language_haskell_metamodel_NamedConstructor translate(NamedConstructor namedConstructor, PureModel pureModel)
    {
        // Re-dispatching here instead of copying fields directly keeps the types of a
        // DataTypeConstructor and the fields of a RecordTypeConstructor, which a plain
        // NamedConstructor would drop.
        return namedConstructor == null ? null : namedConstructor.accept(new AnnotatedElementVisitor<Root_meta_external_language_haskell_metamodel_NamedConstructor>()
        {
            @Override
            public Root_meta_external_language_haskell_metamodel_NamedConstructor visit(DataType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_NamedConstructor visit(DataTypeConstructor val)
            {
                // A positional constructor returns the DataTypeConstructor result, which also
                // serves as this visitor's NamedConstructor result.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_NamedConstructor visit(Field val)
            {
                return null;
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_NamedConstructor visit(ModuleElement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_NamedConstructor visit(NamedConstructor val)
            {
                // Builds a base NamedConstructor from the outer namedConstructor variable, copying
                // only name and documentation.
                return namedConstructor == null ? null : new Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::NamedConstructor"))
                        ._name(namedConstructor.name)
                        ._documentation(namedConstructor.documentation);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_NamedConstructor visit(RecordTypeConstructor val)
            {
                // Record constructors go to their own overload so their field list is translated
                // as well.
                return translate(val, pureModel);
            }
        });
    }

    /**
     * A reference to a named type copies its module and name strings as they are; no lookup of the
     * referenced type is done.
     */
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef translate(NamedTypeRef namedTypeRef, PureModel pureModel)
    {
        return namedTypeRef == null ? null : new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::NamedTypeRef"))
                ._module(namedTypeRef.module)
                ._name(namedTypeRef.name);
    }

    /**
     * Num, like the other primitive markers, is rebuilt as a bare instance of the matching
     * metamodel type.
     */
    public Root_meta_external_language_haskell_metamodel_Num translate(Num num, PureModel pureModel)
    {
        return num == null ? null : new Root_meta_external_language_haskell_metamodel_Num_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Num"));
    }

    /**
     * Translates a record constructor, recursing into every field and through each field into its
     * types.
     */
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor translate(RecordTypeConstructor recordTypeConstructor, PureModel pureModel)
    {
        // Fields keep their original order; a null field list becomes an empty list, so a record
        // with no fields is still a valid instance.
        return recordTypeConstructor == null ? null : new Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::RecordTypeConstructor"))
                ._fields(ListIterate.collect(recordTypeConstructor.fields == null ? Collections.emptyList() : recordTypeConstructor.fields,
                item -> this.translate(item, pureModel)))
                ._name(recordTypeConstructor.name)
                ._documentation(recordTypeConstructor.documentation);
    }

    /**
     * Text is a bare marker; a non-null input always gives a new Text instance with no copied
     * data.
     */
    public Root_meta_external_language_haskell_metamodel_Text translate(Text text, PureModel pureModel)
    {
        return text == null ? null : new Root_meta_external_language_haskell_metamodel_Text_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::Text"));
    }

    /**
     * Builds a pair type; each side is translated independently through the overload for its
     * static type.
     */
    public Root_meta_external_language_haskell_metamodel_TupleType translate(TupleType tupleType, PureModel pureModel)
    {
        // A null first or second component stays null in the result, since each translate overload
        // returns null for null input instead of throwing.
        return tupleType == null ? null : new Root_meta_external_language_haskell_metamodel_TupleType_Impl("", null, pureModel.getType("meta::external::language::haskell::metamodel::TupleType"))
                ._first(this.translate(tupleType.first, pureModel))
                ._second(this.translate(tupleType.second, pureModel));
    }
}
