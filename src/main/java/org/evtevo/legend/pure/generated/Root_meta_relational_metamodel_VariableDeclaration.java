/*
 * Declares a relational variable declaration with three single-valued properties of its own: name
 * and type as Strings, and value as a RelationalOperationElement, alongside elementOverride and
 * classifierGenericType. Every property has a one-value setter, an iterable setter and a Remove
 * form, each returning the declaration so calls can chain; name, type and value also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_metamodel_VariableDeclaration extends CoreInstance,RelationalOperationElement
 {
    /**
     * Narrows the return type so a validated declaration can be used as this interface without a
     * cast.
     */
    public  Root_meta_relational_metamodel_VariableDeclaration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
Root_meta_relational_metamodel_VariableDeclaration  _elementOverride(ElementOverride val);
Root_meta_relational_metamodel_VariableDeclaration  _elementOverride(RichIterable< ? extends ElementOverride> val);
@Override
Root_meta_relational_metamodel_VariableDeclaration  _elementOverrideRemove();
Root_meta_relational_metamodel_VariableDeclaration  _name(String val);
/**
 * The implementation in this document keeps only the first element of the iterable.
 */
Root_meta_relational_metamodel_VariableDeclaration  _name(RichIterable< ? extends String> val);
Root_meta_relational_metamodel_VariableDeclaration  _nameRemove();
String  _name();
Root_meta_relational_metamodel_VariableDeclaration  _value(RelationalOperationElement val);
Root_meta_relational_metamodel_VariableDeclaration  _value(RichIterable< ? extends RelationalOperationElement> val);
Root_meta_relational_metamodel_VariableDeclaration  _valueRemove();
RelationalOperationElement  _value();
Root_meta_relational_metamodel_VariableDeclaration  _type(String val);
Root_meta_relational_metamodel_VariableDeclaration  _type(RichIterable< ? extends String> val);
Root_meta_relational_metamodel_VariableDeclaration  _typeRemove();
String  _type();
@Override
Root_meta_relational_metamodel_VariableDeclaration  _classifierGenericType(GenericType val);
Root_meta_relational_metamodel_VariableDeclaration  _classifierGenericType(RichIterable< ? extends GenericType> val);
@Override
Root_meta_relational_metamodel_VariableDeclaration  _classifierGenericTypeRemove();

/**
 * Narrowed to this interface so a copy is usable as a declaration without casting.
 */
@Override
Root_meta_relational_metamodel_VariableDeclaration copy();

 }
